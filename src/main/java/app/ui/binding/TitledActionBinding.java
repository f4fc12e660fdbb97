/*
 * Concrete binding for a layout with a title bar and a content area, and with no variables. The
 * public constructor maps the view tree into 13 slots. The private constructor passes most slots
 * to the superclass with casts, wraps slot 2 in a SectionHolder when it is present, keeps the root
 * and container itself, and registers itself on the root. dirtyFlags alone tracks pending work:
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings only clears it, since
 * nothing is bound from data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import androidx.databinding.DataBindingComponent;

import ma.creditagricole.banke.R;

public class TitledActionBinding extends AbstractContentBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to binding slots 2 to 12. Slots 0 and 1, the root and the container, have
        // no entry here and are read separately by the constructor.
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131361970, 3);
        // Two entries use named R.id constants while the rest use raw ids; both are plain ints to
        // SparseIntArray.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.add, 5);
        sViewsWithIds.put(2131362762, 6);
        sViewsWithIds.put(2131361868, 7);
        sViewsWithIds.put(2131362947, 8);
        sViewsWithIds.put(2131363215, 9);
        sViewsWithIds.put(2131361929, 10);
        sViewsWithIds.put(2131363375, 11);
        sViewsWithIds.put(2131361939, 12);
    }
    public long dirtyFlags;
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout container;

    @Override
    public void executeBindings() {

        // Nothing is bound from data, so running the bindings only marks them as done.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {

        // Reports true from the last invalidation until the next executeBindings. There are no
        // includes to consult.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public TitledActionBinding(DataBindingComponent _component, View _root) {
        // There are no includes, so null is passed for them, and 13 gives one slot for each index
        // from 0 to 12.
        this(_component, _root, ViewDataBinding.mapBindings(_component, _root, 13, null, sViewsWithIds));
    }

    // Takes the views mapped once by the public constructor.
    private TitledActionBinding(DataBindingComponent _component, View _root, Object[] bindings) {
        // Slot 2 is wrapped only when it is non-null, so the superclass receives null if that view
        // is absent. The other slots are cast directly, and a wrong type throws
        // ClassCastException.
        super(_component, _root, 0, (TextView) bindings[7], (Space) bindings[5], (TextView) bindings[10], (AppCompatButton) bindings[12], (ImageView) bindings[3], (LinearLayout) bindings[6], bindings[2] != null ? SectionHolder.wrap((View) bindings[2]) : null, (TextView) bindings[8], (TextView) bindings[9], (AppCompatButton) bindings[11], (TextView) bindings[4]);
        // Every bit is marked dirty until invalidateAll replaces the value with 1.
        this.dirtyFlags = -1;
        // The root and the container are cast from slots 0 and 1, and their tags are cleared once
        // they are held.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.container = (RelativeLayout) bindings[1];
        this.container.setTag((Object) null);
        // Registers this binding on the root, so DataBindingUtil.getBinding can find it from that
        // view.
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the single dirty bit this layout uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so the call always returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change notice never marks the binding dirty.
    return false;
  }
}

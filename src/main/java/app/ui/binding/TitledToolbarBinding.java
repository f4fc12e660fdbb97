/*
 * Concrete binding for a toolbar layout with a title and a few icons, and with no variables. The
 * public constructor maps the view tree into 10 slots. The private constructor casts them for the
 * superclass, wraps slot 2 in a LayoutHolder when it is present, keeps the root and container
 * itself, and tags the root with the binding. A single dirty flag records pending work:
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings resets it to 0 without
 * binding any values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import androidx.databinding.DataBindingComponent;

import ma.creditagricole.banke.R;

public class TitledToolbarBinding extends TextPairBinding3 {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 2 to 9. Slots 0 and 1 are left for the root and the container.
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131361977, 3);
        // R.id.title and R.id.add sit alongside raw ids; SparseIntArray treats both the same.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.add, 5);
        sViewsWithIds.put(2131362564, 6);
        sViewsWithIds.put(2131362563, 7);
        sViewsWithIds.put(2131363355, 8);
        sViewsWithIds.put(2131362073, 9);
    }
    public long dirtyFlags;
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout container;

    @Override
    public void executeBindings() {

        // With no data to bind, executing the bindings only clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Only this binding's own flag matters, because the layout has no includes.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public TitledToolbarBinding(DataBindingComponent _component, View _root) {
        // 10 is one slot for each index from 0 to 9, and null stands for the absent include table.
        this(_component, _root, ViewDataBinding.mapBindings(_component, _root, 10, null, sViewsWithIds));
    }

    // Takes the views mapped once by the public constructor.
    private TitledToolbarBinding(DataBindingComponent _component, View _root, Object[] bindings) {
        // Slot 2 goes through LayoutHolder.wrap only when present, otherwise null is passed. Every
        // other slot is cast to the type the superclass expects.
        super(_component, _root, 0, (Space) bindings[5], (ImageView) bindings[3], (AppCompatButton) bindings[9], (ImageView) bindings[7], (ImageView) bindings[6], bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null, (TextView) bindings[8], (TextView) bindings[4]);
        // All bits start dirty, and invalidateAll below narrows the value to 1.
        this.dirtyFlags = -1;
        // The root and container come from slots 0 and 1, which sViewsWithIds does not list; their
        // tags are reset after the cast.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.container = (RelativeLayout) bindings[1];
        this.container.setTag((Object) null);
        // Attaches this binding to the root under the data binding tag id.
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flag with 1, which is enough for hasPendingBindings to return true until
        // the next execution.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any variable id is refused, because the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, changes never request a rebind.
    return false;
  }
}

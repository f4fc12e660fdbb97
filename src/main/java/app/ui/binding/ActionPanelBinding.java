/*
 * Looks up the views of an inflated layout by id, casts them to widget types and hands them to the
 * ButtonBarBinding3 constructor, keeping two RelativeLayout panels as its own fields. The public
 * constructor has ViewDataBinding.mapBindings fill a six-slot array, and the private constructor
 * consumes that array, so the slot numbers in viewIdIndices must match the casts there. The layout
 * binds no variables or observed fields, so a rebind only clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActionPanelBinding extends ButtonBarBinding3 {
    /**
     * Maps a view id to its slot in the array returned by mapBindings. Slots 0 and 1 have no entry
     * here, so the id table never fills them.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        viewIdIndices.put(2131362834, 2);
        viewIdIndices.put(2131362210, 3);
        viewIdIndices.put(2131361941, 4);
        viewIdIndices.put(2131363054, 5);
    }

    // views
    @NonNull
    public final RelativeLayout firstPanel;
    @NonNull
    public final RelativeLayout secondPanel;

    public ActionPanelBinding(DataBindingComponent bindingComponent,
                              View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 6, null, viewIdIndices));
    }

    private ActionPanelBinding(DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        // Slot 2 may be empty, in which case null is passed instead of calling LayoutHolder.wrap.
        // Slot 4 goes first as a button, slot 3 is the ImageView and slot 5 is the second button.
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[4],
                (ImageView) bindings[3],
                bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null,
                (AppCompatButton) bindings[5]);
        this.firstPanel = (android.widget.RelativeLayout) bindings[0];
        this.firstPanel.setTag(null);
        this.secondPanel = (android.widget.RelativeLayout) bindings[1];
        this.secondPanel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

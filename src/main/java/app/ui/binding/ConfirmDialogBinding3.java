/*
 * Holds typed references to the views of one layout plus a single dirty flag for the data binding
 * framework. The public constructor has mapBindings fill a seven-slot array from the root view
 * through viewIdMap. The private constructor hands those slots to the superclass, registers this
 * binding on the root and marks it dirty. No variables or observed fields are accepted, so
 * executeBindings only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConfirmDialogBinding3 extends LoginFormBinding2 {

    /**
     * Maps a view id to its slot in the bindings array: slots 1 to 6 come from here and slot 0
     * holds the root, which is why mapBindings is asked for 7 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(2131362831, 1);
        viewIdMap.put(2131361868, 2);
        viewIdMap.put(2131362209, 3);
        viewIdMap.put(2131363009, 4);
        viewIdMap.put(2131363046, 5);
        viewIdMap.put(2131362081, 6);
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and any nonzero
     * value counts as a pending rebind.
     */
    public long dirtyFlags = -1;
    public final android.widget.RelativeLayout rootView;

    public ConfirmDialogBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ConfirmDialogBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order, so each cast must match the view found at that
        // slot. The included layout at slot 1 is wrapped only when present; otherwise null is
        // passed.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , bindings[1] != null ? app.ui.binding.LayoutHolder.wrap((android.view.View) bindings[1]) : null
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root under the data binding tag so it can be found from the
        // view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flag only; requestRebind runs after it is released.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are updated here; clearing the flag makes hasPendingBindings return false
            // until invalidateAll runs again.
            dirtyFlags = 0x0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

/*
 * Maps an edit form's views into eleven slots and passes them to AbstractEditFormBinding, among
 * them four EditText fields and a ReadyButtonBinding built from slot 1. mDirtyFlags is the only
 * mutable state, set by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditLayoutBinding extends AbstractEditFormBinding {

    public static final SparseIntArray sEditViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sEditViewIds.put(2131362831, 1);sEditViewIds.put(2131361868, 2);sEditViewIds.put(2131362209, 3);sEditViewIds.put(2131363009, 4);sEditViewIds.put(2131363136, 5);sEditViewIds.put(2131363046, 6);sEditViewIds.put(2131362751, 7);sEditViewIds.put(2131362615, 8);sEditViewIds.put(2131363039, 9);sEditViewIds.put(2131362081, 10);
    }

    public final RelativeLayout mRootLayout;

    /**
     * Nonzero means a rebind is pending: -1 at construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public EditLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Eleven slots, one past index 10, the highest in sEditViewIds.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 11, null, sEditViewIds));
    }

    private EditLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // The four EditText views come from slots 4, 9, 6 and 5 in that order; slot 1 is bound
        // through ReadyButtonBinding.bind only when it holds a view, otherwise that field is null.
        super(bindings, root, 0, (android.widget.TextView) bindings2[2], (androidx.appcompat.widget.AppCompatButton) bindings2[10], (android.widget.ImageView) bindings2[3], (android.widget.TextView) bindings2[8], (android.widget.LinearLayout) bindings2[7], bindings2[1] != null ? ReadyButtonBinding.bind((android.view.View) bindings2[1]) : null, (android.widget.EditText) bindings2[4], (android.widget.EditText) bindings2[9], (android.widget.EditText) bindings2[6], (android.widget.EditText) bindings2[5]);
        this.mRootLayout = (android.widget.RelativeLayout) bindings2[0];
        this.mRootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings take, so a flag
            // cleared on one thread is seen on another.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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

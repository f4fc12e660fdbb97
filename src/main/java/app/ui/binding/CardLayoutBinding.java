/*
 * Collects a layout's views into ten slots and hands them to AbstractAddressBinding, wrapping slot
 * 1 through ToolbarBinding.bind. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object lock, and no variable or field is ever bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardLayoutBinding extends AbstractAddressBinding {

    public static final SparseIntArray sCardViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sCardViewIds.put(2131362831, 1);sCardViewIds.put(2131362209, 2);sCardViewIds.put(2131362199, 3);sCardViewIds.put(2131363083, 4);sCardViewIds.put(2131361914, 5);sCardViewIds.put(2131363115, 6);sCardViewIds.put(2131362046, 7);sCardViewIds.put(2131362128, 8);sCardViewIds.put(2131362528, 9);
    }

    public final RelativeLayout mRootLayout;

    /**
     * Begins at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1;
     * the methods below read and write it only under synchronized(this).
     */
    public long mDirtyFlags = -1;

    public CardLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Ten slots, one past index 9, the highest in sCardViewIds.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 10, null, sCardViewIds));
    }

    private CardLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slot 1 is wrapped only when it holds a view, otherwise the toolbar field is null;
        // casting a null slot is allowed and simply leaves a null field.
        super(bindings, root, 0, (android.widget.TextView) bindings2[5], (androidx.appcompat.widget.AppCompatButton) bindings2[7], (androidx.appcompat.widget.LinearLayoutCompat) bindings2[8], (android.widget.TextView) bindings2[3], (android.widget.ImageView) bindings2[2], (android.widget.TextView) bindings2[9], bindings2[1] != null ? ToolbarBinding.bind((android.view.View) bindings2[1]) : null, (androidx.appcompat.widget.AppCompatImageButton) bindings2[4], (android.widget.TextView) bindings2[6]);
        this.mRootLayout = (android.widget.RelativeLayout) bindings2[0];
        // Clears the tag that mapBindings used to place the root in slot 0.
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

/*
 * Binds a row with a LinearLayoutCompat root, two LinearLayout panels and an image to
 * AbstractTwoPanelBinding; only mDirtyFlags changes after construction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowLayoutBinding extends AbstractTwoPanelBinding {

    /**
     * Three ids fill slots 1 to 3, leaving slot 0 for the root.
     */
    public static final SparseIntArray sRowViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sRowViewIds.put(2131362209, 1);sRowViewIds.put(2131361927, 2);sRowViewIds.put(2131362140, 3);
    }

    public final LinearLayoutCompat mRootLayout;

    public long mDirtyFlags = -1;

    public RowLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Four slots, one past index 3.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 4, null, sRowViewIds));
    }

    private RowLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slots 2 and 3 are both LinearLayouts, so swapping them would still compile and cast but
        // exchange the two panels.
        super(bindings, root, 0, (android.widget.LinearLayout) bindings2[2], (android.widget.LinearLayout) bindings2[3], (android.widget.ImageView) bindings2[1]);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings2[0];
        this.mRootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the single bit this binding uses; any nonzero value marks it dirty.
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
    // Returns false for every id, since no variable is bound.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so there is never a change to report.
    return false;
  }
}

/*
 * Wraps a layout whose LinearLayoutCompat root holds one FrameLayout, slot 1, which is passed up
 * to AbstractFrameBinding. The dirty-flag methods only record whether the pending rebind has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameLayoutBinding extends AbstractFrameBinding {

    /**
     * A single entry; slot 0 stays for the LinearLayoutCompat root.
     */
    public static final SparseIntArray sFrameViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sFrameViewIds.put(2131362549, 1);
    }

    public final LinearLayoutCompat mRootLayout;

    public long mDirtyFlags = -1;

    public FrameLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Two slots: the root at 0 and the FrameLayout at 1.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 2, null, sFrameViewIds));
    }

    private FrameLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // If no FrameLayout is found, slot 1 is null and the cast passes that null straight
        // through to the field.
        super(bindings, root, 0, (android.widget.FrameLayout) bindings2[1]);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings2[0];
        this.mRootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings; the flag set just above keeps
        // hasPendingBindings true until that pass runs.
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
    // No variables exist here; false tells the caller the id was not taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

/*
 * Wraps a view tree in an AbstractButtonRowBinding: the public constructor gathers views into
 * slots through sButtonViewIds, and the private one casts them and passes them up. With no
 * variables or observed fields, the remaining methods only set and clear a pending-rebind flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonLayoutBinding extends AbstractButtonRowBinding {

    public static final SparseIntArray sButtonViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sButtonViewIds.put(2131362644, 1);sButtonViewIds.put(2131363430, 2);sButtonViewIds.put(2131362082, 3);
    }

    public final RelativeLayout mRootLayout;

    public long mDirtyFlags = -1;

    public ButtonLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Sized 4, one past the highest slot in sButtonViewIds; slot 0 is cast below to the
        // RelativeLayout kept in mRootLayout.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 4, null, sButtonViewIds));
    }

    private ButtonLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slot 3 goes first as the button, then slot 1 as the image and slot 2 as the text; a view
        // of another type in a slot throws ClassCastException here.
        super(bindings, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings2[3], (android.widget.ImageView) bindings2[1], (android.widget.TextView) bindings2[2]);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into views, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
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

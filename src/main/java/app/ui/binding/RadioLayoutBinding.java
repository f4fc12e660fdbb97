/*
 * Binds a layout with a LinearLayoutCompat root and an inner RelativeLayout to
 * AbstractRadioBinding, passing on an image, a text view, a button, two RadioButtons and a
 * ReadyButtonBinding. invalidateAll, hasPendingBindings and executeBindings coordinate through
 * mDirtyFlags under the object lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioLayoutBinding extends AbstractRadioBinding {

    /**
     * Ids map to slots 2 to 7; 0 and 1 stay for the root and the inner container.
     */
    public static final SparseIntArray sRadioViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sRadioViewIds.put(2131362834, 2);sRadioViewIds.put(2131362209, 3);sRadioViewIds.put(2131362212, 4);sRadioViewIds.put(2131363108, 5);sRadioViewIds.put(2131363580, 6);sRadioViewIds.put(2131363061, 7);
    }

    public final LinearLayoutCompat mRootLayout;
    /**
     * Inner RelativeLayout from slot 1; AbstractRadioBinding receives no reference to it, so it is
     * kept here.
     */
    public final RelativeLayout mContainer;

    public long mDirtyFlags = -1;

    public RadioLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Eight slots, one past index 7.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 8, null, sRadioViewIds));
    }

    /**
     * Casts and forwards slots 3, 4, 2, 7, 5 and 6 in that order, then clears the tags of both
     * layouts, registers the binding on the root and marks it dirty.
     */
    private RadioLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slot 2 is the loader (a ProgressBar in a LinearLayout), null when absent; slots 5 and 6 must be
        // RadioButtons.
        super(bindings, root, 0, (android.widget.ImageView) bindings2[3], (android.widget.TextView) bindings2[4], bindings2[2] != null ? ReadyButtonBinding.bind((android.view.View) bindings2[2]) : null, (androidx.appcompat.widget.AppCompatButton) bindings2[7], (android.widget.RadioButton) bindings2[5], (android.widget.RadioButton) bindings2[6]);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings2[0];
        this.mRootLayout.setTag(null);
        this.mContainer = (android.widget.RelativeLayout) bindings2[1];
        this.mContainer.setTag(null);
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
            // Clearing to 0 is the whole pass; there are no expressions to apply.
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

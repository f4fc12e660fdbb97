/*
 * Binds a layout with a RadioGroup, an AppCompatRadioButton, a ViewPager2 with a PageIndicatorView
 * and a RecyclerView to AbstractPagerBinding. The public constructor maps views by id into eleven
 * slots, the private one casts them and wraps slot 1 with HeaderBinding.bind, and the other
 * methods keep a single dirty bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class RadioGroupLayoutBinding extends AbstractPagerBinding {

    /**
     * Ten ids fill slots 1 to 10; R.id.title takes slot 3, the rest are literal ids.
     */
    public static final SparseIntArray sRadioGroupViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sRadioGroupViewIds.put(2131362831, 1);sRadioGroupViewIds.put(2131362083, 2);sRadioGroupViewIds.put(R.id.title, 3);sRadioGroupViewIds.put(2131363573, 4);sRadioGroupViewIds.put(2131362649, 5);sRadioGroupViewIds.put(2131363204, 6);sRadioGroupViewIds.put(2131362175, 7);sRadioGroupViewIds.put(2131362101, 8);sRadioGroupViewIds.put(2131363503, 9);sRadioGroupViewIds.put(2131363179, 10);
    }

    public final RelativeLayout mRootLayout;

    public long mDirtyFlags = -1;

    public RadioGroupLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Eleven slots, one past index 10; slot 0 is the RelativeLayout root.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 11, null, sRadioGroupViewIds));
    }

    private RadioGroupLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slot 7 must be an AppCompatRadioButton and slot 6 a RadioGroup, or the cast throws; slot
        // 1 leaves the header field null when no view was found for it.
        super(bindings, root, 0, (android.widget.ImageView) bindings2[2], (androidx.appcompat.widget.AppCompatButton) bindings2[8], (androidx.appcompat.widget.AppCompatRadioButton) bindings2[7], (com.rd.PageIndicatorView) bindings2[5], bindings2[1] != null ? HeaderBinding.bind((android.view.View) bindings2[1]) : null, (androidx.recyclerview.widget.RecyclerView) bindings2[10], (android.widget.RadioGroup) bindings2[6], (androidx.appcompat.widget.AppCompatTextView) bindings2[3], (androidx.appcompat.widget.LinearLayoutCompat) bindings2[9], (androidx.viewpager2.widget.ViewPager2) bindings2[4]);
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
            // True from construction until the first executeBindings, since the flag is never zero
            // before that.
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
    // No observables are tracked, so no field change triggers a rebind.
    return false;
  }
}

/*
 * Binds a layout with a LinearLayoutCompat root and an inner RelativeLayout, slots 0 and 1, to
 * PagerBaseBinding, passing on a ViewPager2, a PageIndicatorView, two buttons and a LayoutHolder
 * from slot 2. After the constructor registers and invalidates the binding, only mDirtyFlags
 * changes.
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

import ma.creditagricole.banke.R;

public class PagerLayoutBinding extends PagerBaseBinding {

    /**
     * Slots start at 2 since 0 and 1 are the root and the inner container; R.id.add takes slot 4.
     */
    public static final SparseIntArray sPagerViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sPagerViewIds.put(2131362831, 2);sPagerViewIds.put(2131361970, 3);sPagerViewIds.put(R.id.add, 4);sPagerViewIds.put(2131363573, 5);sPagerViewIds.put(2131362649, 6);sPagerViewIds.put(2131362294, 7);sPagerViewIds.put(2131362109, 8);sPagerViewIds.put(2131362549, 9);sPagerViewIds.put(2131362479, 10);sPagerViewIds.put(2131363400, 11);
    }

    public final LinearLayoutCompat mRootLayout;
    /**
     * Inner RelativeLayout from slot 1, kept here because PagerBaseBinding receives no reference
     * to it.
     */
    public final RelativeLayout mContainer;

    public long mDirtyFlags = -1;

    public PagerLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Twelve slots, one past index 11.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 12, null, sPagerViewIds));
    }

    private PagerLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // The two AppCompatButtons come from slots 10 and 11 in that order, and slot 2 is wrapped
        // only when non-null.
        super(bindings, root, 0, (androidx.legacy.widget.Space) bindings2[4], (android.widget.ImageView) bindings2[3], (android.widget.ImageView) bindings2[8], (android.widget.TextView) bindings2[7], (androidx.appcompat.widget.AppCompatButton) bindings2[10], (android.widget.FrameLayout) bindings2[9], (com.rd.PageIndicatorView) bindings2[6], bindings2[2] != null ? LayoutHolder.wrap((android.view.View) bindings2[2]) : null, (androidx.appcompat.widget.AppCompatButton) bindings2[11], (androidx.viewpager2.widget.ViewPager2) bindings2[5]);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings2[0];
        this.mRootLayout.setTag(null);
        this.mContainer = (android.widget.RelativeLayout) bindings2[1];
        this.mContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after both setTag(null) calls and the root registration, so the first rebind
        // request comes from a fully built binding.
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
    // Every variable id is refused, so setting one has no effect on the views.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

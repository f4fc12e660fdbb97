/*
 * Binds a scrolling pager screen: a 17-slot mapBindings scan fills views found by ID, and three of
 * them are turned into nested bindings with ProgressBinding.bind, RootBinding.bind and
 * TextItemBinding.bind before everything is passed to PageIndicatorBinding. The root
 * NestedScrollView and two RelativeLayouts are kept as fields with their mapping tags cleared. No
 * variables or observed fields exist, so rebinding only sets and clears one dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class PagerScreenBinding4 extends PageIndicatorBinding {
    /**
     * Covers slots 3 to 16; slots 0 to 2 are not listed and are filled from view tags.
     */
    public static final SparseIntArray sViews = new SparseIntArray();
    /**
     * Starts at -1, but invalidateAll in the constructor sets it to 1 and executeBindings sets it
     * to 0.
     */
    public long mDirtyFlags = -1L;
    public final NestedScrollView mboundView0;
    public final RelativeLayout mboundView1;
    public final RelativeLayout mboundView2;

    static {
        // Slots 3, 4 and 5 hold the views later passed to TextItemBinding.bind,
        // ProgressBinding.bind and RootBinding.bind.
        sViews.put(2131363293, 3);
        sViews.put(2131362839, 4);
        sViews.put(2131363006, 5);
        sViews.put(2131361970, 6);
        sViews.put(R.id.title, 7);
        sViews.put(R.id.add, 8);
        sViews.put(2131363573, 9);
        sViews.put(2131362649, 10);
        sViews.put(2131362109, 11);
        sViews.put(2131363198, 12);
        sViews.put(2131362008, 13);
        sViews.put(2131362229, 14);
        sViews.put(2131363170, 15);
        sViews.put(2131363146, 16);
    }

    public PagerScreenBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots, indices 0 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViews));
    }

    private PagerScreenBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each nested bind runs only when its slot was found, otherwise null is passed; the rest
        // are plain casts in PageIndicatorBinding's order. Slots 13 and 14 are both RadioButtons,
        // so their order is the only thing tying each to its role.
        super(bindingComponent, root, 0, (Space) bindings[8], (ImageView) bindings[6], (RadioButton) bindings[13],
                (ImageView) bindings[11], (RadioButton) bindings[14], (PageIndicatorView) bindings[10],
                bindings[4] != null ? ProgressBinding.bind((View) bindings[4]) : null,
                bindings[5] != null ? RootBinding.bind((View) bindings[5]) : null,
                (ProgressBar) bindings[16], (RecyclerView) bindings[15], (RadioGroup) bindings[12],
                bindings[3] != null ? TextItemBinding.bind((View) bindings[3]) : null, (TextView) bindings[7],
                (ViewPager2) bindings[9]);
        mboundView0 = (NestedScrollView) bindings[0];
        // Slots 0 to 2 came from tags, so those tags are cleared here before root is tagged with
        // this binding.
        mboundView0.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (RelativeLayout) bindings[2];
        mboundView2.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The lock keeps this write ordered with invalidateAll's write of 1.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock; requestRebind then schedules executeBindings, which clears it
            // again.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

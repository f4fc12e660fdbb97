/*
 * Gives typed access to a layout's views, including three included sub-layouts. mapBindings fills
 * a 17-slot array. Slots 3 to 16 come from viewIdIndex and go to the base class, while slots 0 to
 * 2 are kept here as the scroll root and two RelativeLayouts. The included slots 3, 4 and 5 are
 * bound through their own binding classes only when present. mDirtyFlags, set by invalidateAll and
 * cleared by executeBindings under the instance lock, is the only mutable state.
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

public class OnboardingBindingImpl extends OnboardingPagerBinding {
    /**
     * Indices start at 3 because slots 0 to 2 are not listed here. mapBindings must fill them
     * without this id table, since the constructor dereferences all three.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public final NestedScrollView scrollRoot;
    public final RelativeLayout firstPanel;
    public final RelativeLayout secondPanel;
    public long mDirtyFlags = -1L;

    static {
        viewIdIndex.put(2131363293, 3);
        viewIdIndex.put(2131362839, 4);
        viewIdIndex.put(2131363006, 5);
        viewIdIndex.put(2131361970, 6);
        viewIdIndex.put(R.id.title, 7);
        viewIdIndex.put(R.id.add, 8);
        viewIdIndex.put(2131363573, 9);
        viewIdIndex.put(2131362649, 10);
        viewIdIndex.put(2131362109, 11);
        viewIdIndex.put(2131363200, 12);
        viewIdIndex.put(2131362569, 13);
        viewIdIndex.put(2131361919, 14);
        viewIdIndex.put(2131363170, 15);
        viewIdIndex.put(2131363146, 16);
    }

    public OnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 17 slots cover indices 0 to 16; any listed view missing from the tree leaves its
        // slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIdIndex));
    }

    private OnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For the included layouts in slots 4, 5 and 3, the null check passes null instead of
        // calling bind, so a layout without them still constructs.
        super(bindingComponent, root, 0,
                (Space) bindings[8],
                (RadioButton) bindings[14],
                (ImageView) bindings[6],
                (ImageView) bindings[11],
                (RadioButton) bindings[13],
                (PageIndicatorView) bindings[10],
                bindings[4] != null ? ProgressBinding.bind((View) bindings[4]) : null,
                bindings[5] != null ? RootBinding.bind((View) bindings[5]) : null,
                (ProgressBar) bindings[16],
                (RecyclerView) bindings[15],
                (RadioGroup) bindings[12],
                bindings[3] != null ? TextItemBinding.bind((View) bindings[3]) : null,
                (TextView) bindings[7],
                (ViewPager2) bindings[9]
        );
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Both panels are dereferenced at once, so the mapping must fill slots 1 and 2; clearing
        // their plain tags matches what is done for slot 0.
        this.firstPanel = (RelativeLayout) bindings[1];
        this.firstPanel.setTag(null);
        this.secondPanel = (RelativeLayout) bindings[2];
        this.secondPanel.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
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

/*
 * Binds a pager screen layout to PagerIndicatorBinding: a spacer, an image, a page indicator, an
 * included layout wrapped by LayoutHolder, a text view, a RecyclerView, a NestedScrollView and a
 * ViewPager2. Only the RelativeLayout root at slot 0 is kept in this class. With no variables,
 * binding reduces to setting and clearing one dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class PagerScreenBinding extends PagerIndicatorBinding  {

    /**
     * Eight ids map to slots 1 to 8. Unlike the other included layouts here, the include sits at
     * slot 1, so slot numbers are specific to each class even when the same id key appears
     * elsewhere.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362831, 1);
        sViewsWithIds.put(2131363247, 2);
        sViewsWithIds.put(2131361970, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(2131363573, 5);
        sViewsWithIds.put(2131362649, 6);
        sViewsWithIds.put(2131363022, 7);
        sViewsWithIds.put(2131363170, 8);
    }
    public final RelativeLayout rootLayout;

    public PagerScreenBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 9 is the root plus eight ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private PagerScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows PagerIndicatorBinding: slot 4 (R.id.add) Space, slot 3 ImageView, slot 6
        // PageIndicatorView, the include, slot 7 TextView, slot 8 RecyclerView, slot 2
        // NestedScrollView and slot 5 ViewPager2.
        super(bindingComponent, root, 0
            , (Space) bindings[4]
            , (ImageView) bindings[3]
            , (PageIndicatorView) bindings[6]
            , bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (NestedScrollView) bindings[2]
            , (ViewPager2) bindings[5]
            );
        // The root's binding tag is cleared once mapping has read it.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass begins with the flag at 0x1.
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
            // True until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist; every id is accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at the start, so the binding reads as pending before its first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

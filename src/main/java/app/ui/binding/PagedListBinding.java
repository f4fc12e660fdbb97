/*
 * Binds a paged list layout to OnboardingBinding: a spacer, two images, a page indicator, an
 * included progress layout, a RecyclerView and a ViewPager2. A LinearLayoutCompat root and a
 * RelativeLayout are kept here, and both are found through tags rather than ids. The binding has
 * no variables, so the dirty flag is its only state, guarded by the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class PagedListBinding extends OnboardingBinding  {

    /**
     * Seven ids map to slots 2 to 8; slots 0 and 1 are left to tag lookup.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362839, 2);
        sViewsWithIds.put(2131361970, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(2131363573, 5);
        sViewsWithIds.put(2131362649, 6);
        sViewsWithIds.put(2131362109, 7);
        sViewsWithIds.put(2131363170, 8);
    }
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout contentLayout;

    public PagedListBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 9 is the two tagged layouts plus seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private PagedListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows OnboardingBinding: slot 4 (R.id.add) as Space, slot 3 and slot 7 as
        // ImageView, slot 6 as PageIndicatorView, then the include, slot 8 RecyclerView and slot 5
        // ViewPager2.
        super(bindingComponent, root, 0
            , (Space) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (PageIndicatorView) bindings[6]
            , bindings[2] != null ? ProgressBinding.bind((View) bindings[2]) : null
            , (RecyclerView) bindings[8]
            , (ViewPager2) bindings[5]
            );
        // Clears both tagged layouts' tags after mapping.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones value with 0x1 and requests a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is reported as set, because the layout holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so no rebind is ever triggered from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding is pending from construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

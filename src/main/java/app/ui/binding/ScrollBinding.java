/*
 * Binds a scrolling layout that holds a ViewPager2 with a page indicator, a RecyclerView, a title
 * and two wrapped sub-views, and has no variables. mapBindings fills eleven slots. The constructor
 * wraps or casts each slot for the superclass and keeps the scroll view and content layout in its
 * own fields. The lifecycle methods only set, test or clear a single dirty flag under a lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class ScrollBinding extends PageIndicatorBinding4 {

    public final NestedScrollView scrollView;

    public final RelativeLayout contentLayout;

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        // Slots 0 and 1 are the scroll view and content layout, which are read directly, so
        // id-mapped views start at slot 2. The highest slot, 10, sets the array size of 11. Ids
        // from the app's R class and numeric ids are mixed in this map.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362839, 2);
        viewsWithIds.put(2131363006, 3);
        viewsWithIds.put(2131361970, 4);
        viewsWithIds.put(R.id.title, 5);
        viewsWithIds.put(R.id.add, 6);
        viewsWithIds.put(2131363573, 7);
        viewsWithIds.put(2131362649, 8);
        viewsWithIds.put(2131362109, 9);
        viewsWithIds.put(2131363170, 10);
    }

    public ScrollBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewsWithIds));
    }

    private ScrollBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 is wrapped by ProgressBinding.bind and slot 3 by RootBinding.bind, but only when
        // the slot is non-null. A missing view is passed on as null.
        super(bindingComponent, view, 0, (Space) bindings[6], (ImageView) bindings[4], (ImageView) bindings[9], (PageIndicatorView) bindings[8],
                bindings[2] != null ? ProgressBinding.bind((View) bindings[2]) : null, bindings[3] != null ? RootBinding.bind((View) bindings[3]) : null, (RecyclerView) bindings[10], (TextView) bindings[5], (ViewPager2) bindings[7]);
        this.dirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        this.scrollView = nestedScrollView;
        // Both directly read layouts have their layout tags cleared before the binding registers
        // itself on the root.
        nestedScrollView.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
        this.contentLayout = relativeLayout;
        relativeLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the -1 set in the constructor, leaving a single bit that marks the
            // binding as pending.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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

/*
 * Gives typed access to the views of a page-indicator layout that binds no variables. The public
 * constructor collects views into a 10-slot array with mapBindings. The private one passes slots
 * 2-9 to PagerIndicatorBinding4, wrapping slot 2 as a ProgressBinding, and keeps two root
 * containers. invalidateAll then marks the binding dirty, and executeBindings only clears that
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class PageIndicatorBinding2 extends PagerIndicatorBinding4 {

    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final RelativeLayout mboundView1;
    public long dirtyFlags = -1;

    public PageIndicatorBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 and 1 hold the two containers, which are not listed in sViewsWithIds, and
        // slots 2-9 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings
                (bindingComponent, root, 10, null, sViewsWithIds));
    }

    // bindings holds the found views, indexed as listed in sViewsWithIds; index 2 is an included layout
    private PageIndicatorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout has no view for slot 2, the slot stays null and null is passed instead of
        // calling ProgressBinding.bind.
        super(bindingComponent, root, 0, (Space) bindings[4], (ImageView) bindings[3], (ImageView) bindings[7],
                (PageIndicatorView) bindings[6],
                bindings[2] != null ? ProgressBinding.bind((View) bindings[2]) : null, (TextView) bindings[9],
                (RecyclerView) bindings[8], (ViewPager2) bindings[5]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Clears the tag that mapBindings used to place this container at slot 1.
        this.mboundView1.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontalSpace, 2);
        sViewsWithIds.put(R.id.backImage, 3);
        sViewsWithIds.put(R.id.add, 4);
        // Given by numeric resource id; it fills slot 5, which is passed last, as the ViewPager2.
        sViewsWithIds.put(2131363573, 5);
        sViewsWithIds.put(R.id.inactivePageIcon, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.shortCutRow, 8);
        sViewsWithIds.put(R.id.subject, 9);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until executeBindings resets the flag; right after
            // construction the flag is 1, so a binding is pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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

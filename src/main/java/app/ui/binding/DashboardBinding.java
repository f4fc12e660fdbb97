/*
 * Binds a dashboard layout to its base class fields: a pie chart, a page indicator, a ViewPager2,
 * a RecyclerView, several text views and one included layout. It has no variables to bind. The
 * public constructor maps 16 slots by id. The private one casts them, wraps the included layout,
 * clears the tags of the two root layouts and registers the binding on the root view. Rebinds only
 * reset the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.PieChart;
import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class DashboardBinding extends BaseChartBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the two tagged root layouts and are not in the map. The other slots
        // run from 2 to 15, which is why the array size is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131361970, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(2131363444, 5);
        sViewsWithIds.put(2131363573, 6);
        sViewsWithIds.put(2131362649, 7);
        sViewsWithIds.put(2131362294, 8);
        sViewsWithIds.put(2131362109, 9);
        sViewsWithIds.put(2131363471, 10);
        sViewsWithIds.put(2131362295, 11);
        sViewsWithIds.put(2131362549, 12);
        sViewsWithIds.put(2131362169, 13);
        sViewsWithIds.put(2131363170, 14);
        sViewsWithIds.put(2131363005, 15);
    }
    public final LinearLayoutCompat contentLayout;
    public final RelativeLayout rootLayout;

    public DashboardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private DashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is an included layout. It is wrapped in a LayoutHolder only when it was found, so
        // the base class receives null if the view is absent.
        super(bindingComponent, root, 0
            , (Space) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (PieChart) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (FrameLayout) bindings[12]
            , (PageIndicatorView) bindings[7]
            , bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null
            , (TextView) bindings[15]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (ViewPager2) bindings[6]
            );
        // Slot 0 is the outer LinearLayoutCompat and slot 1 the RelativeLayout. Both must be
        // present, because their tags are cleared at once.
        this.contentLayout = (LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    /**
     * Sets a single dirty bit under the lock, then requestRebind schedules executeBindings.
     * hasPendingBindings reports true until that runs.
     */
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

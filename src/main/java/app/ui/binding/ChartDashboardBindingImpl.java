/*
 * Concrete ChartPagerBinding for a dashboard with a PieChart, a page indicator and a ViewPager2,
 * holding no bound variables. The public constructor scans the view tree once into a 16-slot
 * array. The private constructor casts slots 2 to 15 into the parent's typed fields and keeps
 * slots 0 and 1 as its own layouts. After that the class only tracks a pending flag, each time
 * under the instance lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it.
 */
package app.ui.binding;

import android.view.View;

import ma.creditagricole.banke.R;

public class ChartDashboardBindingImpl extends ChartPagerBinding {

    // view id -> index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.add goes to slot 4, which becomes the Space handed first to the parent. Slots 0 and
        // 1 are missing because those two layouts are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    public final android.widget.RelativeLayout secondaryLayout;

    public ChartDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is one more than the highest slot used, 15. With no included-layout table (the null),
        // slot 2 is collected as a plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ChartDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order. Slot 2 is wrapped by
        // LayoutHolder only when the view was found; otherwise null is passed.
        super(bindingComponent, root, 0
                , (androidx.legacy.widget.Space) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (com.github.mikephil.charting.charts.PieChart) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.FrameLayout) bindings[12]
                , (com.rd.PageIndicatorView) bindings[7]
                , bindings[2] != null ? LayoutHolder.wrap((android.view.View) bindings[2]) : null
                , (android.widget.TextView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryLayout = (android.widget.RelativeLayout) bindings[1];
        this.secondaryLayout.setTag(null);
        // Registers this binding on the root under the library's data-binding key, where lookups
        // for that root view find it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the initial -1 with 1 and schedules the first rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no change
        // here ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }

}

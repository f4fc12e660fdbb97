/*
 * Resolves nine view slots of an inflated layout, including an MPAndroidChart LineChart, passes
 * eight to the parent binding and keeps the root layout. No data drives the views here:
 * invalidateAll marks the binding dirty and schedules a rebind, and executeBindings only resets
 * that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public class LineChartBinding extends ChartBinding4 {

    /**
     * Slots 1 to 8 are found by id and slot 0 comes from the root's binding tag. mapBindings gets
     * size 9, one more than the highest index.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131361868, 1);
        VIEW_IDS.put(2131361867, 2);
        VIEW_IDS.put(2131363062, 3);
        VIEW_IDS.put(2131362168, 4);
        VIEW_IDS.put(2131362114, 5);
        VIEW_IDS.put(2131361995, 6);
        VIEW_IDS.put(2131362281, 7);
        VIEW_IDS.put(2131362905, 8);
    }

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * All bits are set at first, the value is 1 after the constructor's invalidateAll, and 0 after
     * executeBindings. Any nonzero value counts as pending.
     */
    public long dirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public LineChartBinding(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, VIEW_IDS));
    }

    private LineChartBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // A view whose class differs from its cast makes this throw ClassCastException during
        // construction.
        super(bindingComponent, view, 0,
                (TextView) bindings[2], (TextView) bindings[1],
                (AppCompatTextView) bindings[6], (AppCompatCheckBox) bindings[5],
                (LineChart) bindings[4], (AppCompatTextView) bindings[7],
                (TextView) bindings[8], (ImageView) bindings[3]);
        {
            this.rootLayout =
                    (RelativeLayout) bindings[0];
            this.rootLayout.setTag(null);
            setRootTag(view);
            invalidateAll();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Always false: no observable field is registered, since the parent gets a local field count
     * of 0.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

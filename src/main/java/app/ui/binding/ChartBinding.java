/*
 * Abstract binding that exposes the title, value and unit text views of a chart layout as public
 * final fields, set once when a subclass calls the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView valueText;
    public final TextView unitText;
    /**
     * The first three arguments go to ViewDataBinding, and the text views are then assigned to
     * final fields, so they can't be replaced later.
     */
    public ChartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, LineChart chart, TextView valueText, TextView unitText, ImageView icon, ImageView icon2, RecyclerView spinnerRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.unitText = unitText;
    }
}

/*
 * Abstract data-binding holder for a chart row, exposing its date, description and value text
 * views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartBinding4 extends ViewDataBinding {
    public final TextView date;

    public final TextView description;

    public final TextView value;

    /**
     * date and description are the first two TextViews; value is the plain TextView passed after
     * the LineChart and the second AppCompatTextView.
     */
    public ChartBinding4(Object obj, View view, int i, TextView textView, TextView textView2,
            AppCompatTextView appCompatTextView, AppCompatCheckBox appCompatCheckBox, LineChart lineChart,
            AppCompatTextView appCompatTextView2, TextView textView3, ImageView imageView) {
        super(obj, view, i);
        this.date = textView;
        this.description = textView2;
        this.value = textView3;
    }
}

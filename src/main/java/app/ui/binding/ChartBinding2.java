/*
 * Abstract base for a binding that exposes labels, a check box, a LineChart and an icon as public
 * final fields, so callers can reach these views directly. A subclass finds the views and passes
 * them to the constructor along with the component and the field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartBinding2 extends ViewDataBinding {
    public final TextView firstLabel;

    public final TextView secondLabel;

    public final AppCompatTextView firstCompatLabel;

    public final AppCompatCheckBox checkBox;

    public final LineChart lineChart;

    public final AppCompatTextView secondCompatLabel;

    public final TextView thirdLabel;

    public final ImageView icon;

    /**
     * Each retained argument is stored in the field that has the same position. If two TextViews
     * are swapped, the code still compiles but binds the wrong widget.
     */
    public ChartBinding2(Object bindingComponent, View view, int i, TextView textView, TextView textView2, AppCompatTextView appCompatTextView, AppCompatCheckBox appCompatCheckBox, LineChart lineChart, AppCompatTextView appCompatTextView2, TextView textView3, ImageView imageView) {
        // The int goes to ViewDataBinding as the number of locally observed fields.
        super(bindingComponent, view, i);
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.firstCompatLabel = appCompatTextView;
        this.checkBox = appCompatCheckBox;
        this.lineChart = lineChart;
        this.secondCompatLabel = appCompatTextView2;
        this.thirdLabel = textView3;
        this.icon = imageView;
    }
}

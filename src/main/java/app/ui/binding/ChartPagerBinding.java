/*
 * Holds the views of a chart-and-pager screen for a concrete binding subclass. That subclass finds
 * the views and passes them to the constructor. The constructor forwards the binding component,
 * root and local field count to ViewDataBinding and keeps the rest in public final fields. No data
 * is bound here, and there is no rebind logic, so callers read the fields directly, for example to
 * fill the pie chart or drive the pager.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.PieChart;
import com.rd.PageIndicatorView;

public abstract class ChartPagerBinding extends ViewDataBinding {

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final PieChart chart;
    public final TextView titleText;
    public final TextView subtitleText;
    public final FrameLayout chartContainer;
    public final LayoutHolder includedBinding;
    public final TextView footerText;
    public final RecyclerView itemList;
    public final TextView amountText;
    public final TextView balanceText;
    public final ViewPager2 pager;

    /**
     * Each field is assigned only here and is final, so a view that a subclass passes as null
     * stays null for the life of the binding.
     */
    public ChartPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, Space space, ImageView firstImage, ImageView secondImage, PieChart chart, TextView titleText, TextView subtitleText, FrameLayout chartContainer, PageIndicatorView pageIndicator, LayoutHolder includedBinding, TextView footerText, RecyclerView itemList, TextView amountText, TextView balanceText, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.chart = chart;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.chartContainer = chartContainer;
        this.includedBinding = includedBinding;
        this.footerText = footerText;
        this.itemList = itemList;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.pager = pager;
    }
}

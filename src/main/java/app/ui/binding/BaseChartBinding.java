/*
 * Holds the views of a chart screen (a pie chart, a pager, a list, a frame and several images and
 * text views) as public final fields for concrete bindings to build. Subclasses pass the views in
 * the constructor's parameter order and this class only stores them.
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

/**
 * Extends ViewDataBinding, so dirty tracking and rebinding are left to subclasses.
 */
public abstract class BaseChartBinding extends ViewDataBinding {
    public final ImageView leftImage;
    /**
     * A LayoutHolder for the indicator area, typed apart from the PageIndicatorView the
     * constructor receives.
     */
    public final app.ui.binding.LayoutHolder pageIndicator;
    public final RecyclerView listView;
    public final FrameLayout frameLayout;
    public final ViewPager2 pagerView;
    public final PieChart chartView;
    public final ImageView rightImage;

    /**
     * The parameters are positional, so a subclass that swaps two views of the same type (for
     * example, two TextViews) compiles but fills the wrong fields. The inComeTitle parameter is
     * stored as titleView.
     */
    public BaseChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Space addContainer
        , ImageView leftImage
        , ImageView rightImage
        , PieChart chartView
        , TextView inComeTitle
        , TextView subtitleView
        , FrameLayout frameLayout
        , PageIndicatorView pageIndicatorView
        , app.ui.binding.LayoutHolder pageIndicator
        , TextView captionView
        , RecyclerView listView
        , TextView valueView
        , TextView footerView
        , ViewPager2 pagerView
        ) {
        // The local field count goes straight to ViewDataBinding, which sizes its observer
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.chartView = chartView;
        this.titleView = inComeTitle;
        this.subtitleView = subtitleView;
        this.frameLayout = frameLayout;
        this.pageIndicator = pageIndicator;
        this.captionView = captionView;
        this.listView = listView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.pagerView = pagerView;
    }
    /**
     * These fields are declared after the constructor, but as finals they are still set only once,
     * in the constructor.
     */
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView captionView;
    public final TextView valueView;
    public final TextView footerView;
}

/*
 * Holds the views of a screen with a pager, a page indicator, two radio buttons and two
 * RecyclerViews, on behalf of a concrete binding subclass that finds them and passes them in. The
 * constructor forwards the component, root and local field count to ViewDataBinding and keeps the
 * views in public final fields. No binding or rebind logic lives in this class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagerIndicatorBinding2 extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView titleText;
    public final AppCompatRadioButton firstRadio;
    public final PageIndicatorView pageIndicator;
    public final ProgressBinding mProgressCircularData;
    public final AppCompatRadioButton secondRadio;
    public final RecyclerView topList;
    public final RecyclerView bottomList;
    public final ViewPager2 pager;

    /**
     * mProgressCircularData holds a ProgressBinding object rather than a View. Like the other
     * fields, it is assigned only here and may be null if the subclass passes null.
     */
    public PagerIndicatorBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView titleText, AppCompatRadioButton firstRadio, PageIndicatorView pageIndicator, ProgressBinding progressCircularData, AppCompatRadioButton secondRadio, RecyclerView topList, RecyclerView bottomList, RadioGroup radioGroup, AppCompatTextView selectedI, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.firstRadio = firstRadio;
        this.pageIndicator = pageIndicator;
        this.mProgressCircularData = progressCircularData;
        this.secondRadio = secondRadio;
        this.topList = topList;
        this.bottomList = bottomList;
        this.pager = pager;
    }
}

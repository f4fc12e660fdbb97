/*
 * Abstract binding for a paged layout that exposes its radio choices, icons, page indicator,
 * progress bar, list, counter text and ViewPager2 as public final fields. Three fields hold
 * bindings of nested layouts (ProgressBinding, RootBinding, TextItemBinding) rather than views, so
 * their views are reached through those objects. Every field is assigned once in the constructor,
 * after the ViewDataBinding constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class OnboardingPagerBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final PageIndicatorView pageIndicator;
    /**
     * Holds a binding object, not a View, so callers must hand over an already bound nested
     * layout.
     */
    @NonNull
    public final ProgressBinding pagerHolder;
    @NonNull
    public final RootBinding indicatorHolder;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TextItemBinding adapterHolder;
    @NonNull
    public final TextView counterText;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameters are positional; firstRadio and secondRadio share a type, as do iconOne and
     * iconTwo, so a swap within either pair compiles and silently exchanges the views.
     */
    public OnboardingPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, Space spareSpace,
                                     RadioButton firstRadio, ImageView iconOne, ImageView iconTwo,
                                     RadioButton secondRadio, PageIndicatorView pageIndicator,
                                     ProgressBinding pagerHolder, RootBinding indicatorHolder,
                                     ProgressBar progressBar, RecyclerView recyclerList, RadioGroup radioGroup,
                                     TextItemBinding adapterHolder, TextView counterText, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRadio = firstRadio;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.secondRadio = secondRadio;
        this.pageIndicator = pageIndicator;
        this.pagerHolder = pagerHolder;
        this.indicatorHolder = indicatorHolder;
        this.progressBar = progressBar;
        this.recyclerList = recyclerList;
        this.radioGroup = radioGroup;
        this.adapterHolder = adapterHolder;
        this.counterText = counterText;
        this.viewPager = viewPager;
    }

}

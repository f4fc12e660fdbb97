/*
 * Holds references to the views of a pager screen: a check box, close and icon images, a page
 * indicator, a loading progress bar, a recycler list, a radio group, a title and a ViewPager2. It
 * also holds three nested bindings for included layouts. The constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding and fills all twelve final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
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

public abstract class PagerScreenBinding5 extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon;
    @NonNull
    public final PageIndicatorView indicatorView;
    @NonNull
    public final ProgressBinding includeHeader;
    @NonNull
    public final RootBinding includeItem;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final RecyclerView recyclerList;
    /**
     * Typed as a RadioGroup, so checked-button calls can be made on it directly.
     */
    @NonNull
    public final RadioGroup relativeLayout;
    @NonNull
    public final TextItemBinding tabInclude;
    @NonNull
    public final TextView titleCaption;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Parameters are matched by position. includeHeader takes a ProgressBinding, includeItem a
     * RootBinding and tabInclude a TextItemBinding, so swapping two of these fails to compile,
     * while swapping two image views would not.
     */
    public PagerScreenBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull Space bottomSpace
        , @NonNull CheckBox checkBox
        , @NonNull ImageView closeImage
        , @NonNull androidx.appcompat.widget.AppCompatImageView imageIcon
        , RadioButton itemRadio1
        , RadioButton itemRadio2
        , @NonNull PageIndicatorView indicatorView
        , @NonNull ProgressBinding includeHeader
        , @NonNull RootBinding includeItem
        , @NonNull ProgressBar loadingProgress
        , @NonNull RecyclerView recyclerList
        , @NonNull RadioGroup relativeLayout
        , @NonNull TextItemBinding tabInclude
        , @NonNull TextView titleCaption
        , @NonNull ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.closeImage = closeImage;
        this.imageIcon = imageIcon;
        this.indicatorView = indicatorView;
        this.includeHeader = includeHeader;
        this.includeItem = includeItem;
        this.loadingProgress = loadingProgress;
        this.recyclerList = recyclerList;
        this.relativeLayout = relativeLayout;
        this.tabInclude = tabInclude;
        this.titleCaption = titleCaption;
        this.viewPager = viewPager;
    }

}

/*
 * Holds the views of a paged screen: a ViewPager2 with a PageIndicatorView, a radio button for the
 * last page, a RecyclerView list with its image, a view-all button, an error layout and an
 * included HeaderBinding used as toolbar. The constructor forwards the binding arguments to
 * ViewDataBinding, then stores each view in a final field for callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class AbstractPagerBinding extends ViewDataBinding {
    public final ImageView pagerTwitter;
    public final AppCompatButton viewAll;
    public final AppCompatRadioButton pagerLastPage;
    public final PageIndicatorView pageIndicator;
    /**
     * toolbar is the binding of an included layout, not a Toolbar widget, so its views are reached
     * through it.
     */
    public final HeaderBinding toolbar;
    public final RecyclerView twitterList;
    public final LinearLayoutCompat errorLayout;
    public final ViewPager2 viewPager;

    /**
     * Arguments come by position; a subclass must pass them in exactly this order for each view to
     * land in its field.
     */
    public AbstractPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView pagerTwitter,
            AppCompatButton viewAll,
            AppCompatRadioButton pagerLastPage,
            PageIndicatorView pageIndicator,
            HeaderBinding toolbar,
            RecyclerView twitterList,
            RadioGroup pagerRadioGroup,
            AppCompatTextView twitterTitle,
            LinearLayoutCompat errorLayout,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerTwitter = pagerTwitter;
        this.viewAll = viewAll;
        this.pagerLastPage = pagerLastPage;
        this.pageIndicator = pageIndicator;
        this.toolbar = toolbar;
        this.twitterList = twitterList;
        this.errorLayout = errorLayout;
        this.viewPager = viewPager;
    }

}

/*
 * References the views of a screen that combines a title, an image, a ViewPager2 with a page
 * indicator, a recycler list and an included progress binding. The constructor hands the
 * bookkeeping values to ViewDataBinding and assigns the six fields once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagedListBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    /**
     * This is a nested binding object rather than a view, and the progress layout's own views are
     * reached through it.
     */
    @NonNull
    public final ProgressBinding progressIncluded;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerMain;
    @NonNull
    public final ViewPager2 viewPagerMain;
    /**
     * The fields are assigned only after the superclass constructor returns, so each is set
     * exactly once before the object is handed back.
     */
    public PagedListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull Space centerSpace
        , @NonNull ImageView imageView
        , @NonNull ImageView imageView2
        , @NonNull PageIndicatorView pageIndicatorView
        , @NonNull ProgressBinding progressIncluded
        , @NonNull TextView titleText
        , @NonNull RecyclerView recyclerMain
        , @NonNull ViewPager2 viewPagerMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.pageIndicatorView = pageIndicatorView;
        this.progressIncluded = progressIncluded;
        this.titleText = titleText;
        this.recyclerMain = recyclerMain;
        this.viewPagerMain = viewPagerMain;
    }

}

/*
 * Declares the view fields of a layout with a ViewPager2, a page indicator, lists and progress
 * bars as final public references, set once in the constructor. The class is abstract, so a
 * concrete subclass supplies the mapped views and the dirty-flag handling. Fields marked @Nullable
 * hold bindings of included layouts, while plain views are marked @NonNull.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final AppCompatButton buttonPrimary;
    @NonNull
    public final ImageView imageTop;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final PageIndicatorView pageIndicator;
    @Nullable
    public final ReadyButtonBinding readyButton;
    @Nullable
    public final ProgressBinding progressIncludeFirst;
    @Nullable
    public final ProgressBinding progressIncludeSecond;
    @Nullable
    public final RootBinding rootIncludeFirst;
    @Nullable
    public final RootBinding rootIncludeSecond;
    @NonNull
    public final ProgressBar progressFirst;
    @NonNull
    public final ProgressBar progressSecond;
    @NonNull
    public final RecyclerView listFirst;
    @NonNull
    public final RecyclerView listSecond;
    /**
     * textItemFirst and textItemSecond are two bindings of the same included layout type.
     */
    @Nullable
    public final TextItemBinding textItemFirst;
    @Nullable
    public final TextItemBinding textItemSecond;
    @NonNull
    public final LinearLayoutCompat layoutFirst;
    @NonNull
    public final LinearLayoutCompat layoutSecond;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewPager2 pager;

    /**
     * Parameter order differs from field order: imageRight comes before buttonPrimary here, so
     * callers must match this signature rather than the field list.
     */
    public PagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Space space, ImageView imageLeft, ImageView imageRight, AppCompatButton buttonPrimary
        , ImageView imageTop, PageIndicatorView pageIndicator, LinearLayoutCompat layoutFirst
        , LinearLayoutCompat layoutSecond, ReadyButtonBinding readyButton, ProgressBinding progressIncludeFirst
        , ProgressBinding progressIncludeSecond, RootBinding rootIncludeFirst, RootBinding rootIncludeSecond
        , ProgressBar progressFirst, ProgressBar progressSecond, RecyclerView listFirst
        , RecyclerView listSecond, LinearLayout includeLayout, TextItemBinding textItemFirst
        , TextItemBinding textItemSecond, TextView titleText, ViewPager2 pager) {
        // Hands the component, root and local field count to ViewDataBinding before any field is
        // set, as a Java constructor requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.buttonPrimary = buttonPrimary;
        this.imageTop = imageTop;
        this.imageRight = imageRight;
        this.pageIndicator = pageIndicator;
        this.readyButton = readyButton;
        this.progressIncludeFirst = progressIncludeFirst;
        this.progressIncludeSecond = progressIncludeSecond;
        this.rootIncludeFirst = rootIncludeFirst;
        this.rootIncludeSecond = rootIncludeSecond;
        this.progressFirst = progressFirst;
        this.progressSecond = progressSecond;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
        this.textItemFirst = textItemFirst;
        this.textItemSecond = textItemSecond;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.titleText = titleText;
        this.pager = pager;
    }

}

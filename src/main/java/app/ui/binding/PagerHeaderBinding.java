/*
 * Holds the views of a screen that combines a ViewPager2 with a page indicator, a list, several
 * texts and images, an agreement checkbox, a progress bar and four nested sections. The concrete
 * subclass passes all views positionally. The constructor stores them in final fields after
 * ViewDataBinding's setup, and nothing else runs here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagerHeaderBinding extends ViewDataBinding {
    /**
     * headerSection is a ViewPagerBinding, while firstSection and secondSection share the
     * ProgressBinding type, so swapping those two arguments still compiles.
     */
    public final ViewPagerBinding headerSection;
    public final LinearLayout containerLayout;
    public final AppCompatCheckBox agreeCheckBox;
    public final ImageView avatarImage;
    /**
     * nameText, dateText and summaryText are all TextView, so which view each holds rests on
     * argument position alone.
     */
    public final TextView nameText;
    public final PageIndicatorView pageIndicator;
    public final LinearLayout footerLayout;
    public final ProgressBinding firstSection;
    public final ProgressBinding secondSection;
    public final TextView dateText;
    /**
     * thumbnailImage, avatarImage and arrowImage share ImageView and follow the same ordering
     * rule.
     */
    public final ImageView thumbnailImage;
    public final AppCompatTextView captionText;
    public final ImageView arrowImage;
    public final TextView summaryText;
    public final ProgressBar progressBar;
    public final RecyclerView itemList;
    public final TextItemBinding lastSection;
    /**
     * contentPager and pageIndicator are separate fields; this class does not connect the
     * indicator to the pager's pages.
     */
    public final ViewPager2 contentPager;

    public PagerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPagerBinding headerSection, LinearLayout containerLayout, AppCompatImageView iconImage, AppCompatCheckBox agreeCheckBox, ImageView avatarImage, TextView nameText, PageIndicatorView pageIndicator, LinearLayout footerLayout, ProgressBinding firstSection, ProgressBinding secondSection, TextView dateText, ImageView thumbnailImage, AppCompatTextView captionText, ImageView arrowImage, ImageView closeImage, TextView summaryText, ProgressBar progressBar, RecyclerView itemList, TextItemBinding lastSection, ViewPager2 contentPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerSection = headerSection;
        this.containerLayout = containerLayout;
        this.agreeCheckBox = agreeCheckBox;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.pageIndicator = pageIndicator;
        this.footerLayout = footerLayout;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.dateText = dateText;
        this.thumbnailImage = thumbnailImage;
        this.captionText = captionText;
        this.arrowImage = arrowImage;
        this.summaryText = summaryText;
        this.progressBar = progressBar;
        this.itemList = itemList;
        this.lastSection = lastSection;
        this.contentPager = contentPager;
    }
}

/*
 * Keeps the pager, page indicator, list, header section and background image of one layout as
 * public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagerIndicatorBinding4 extends ViewDataBinding {

  public final ImageView backgroundImage;

  public final PageIndicatorView pageIndicator;

  public final ProgressBinding headerSection;

  public final TextView titleText;

  public final RecyclerView itemList;

  public final ViewPager2 pager;

  /**
   * guidelineTop and headerSend are accepted but not stored. The remaining six arguments go to
   * fields of the same name, in the order given.
   */
  public PagerIndicatorBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      Space guidelineTop, ImageView backgroundImage, ImageView headerSend,
      PageIndicatorView pageIndicator, ProgressBinding headerSection, TextView titleText,
      RecyclerView itemList, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.pageIndicator = pageIndicator;
    this.headerSection = headerSection;
    this.titleText = titleText;
    this.itemList = itemList;
    this.pager = pager;
  }
}

/*
 * Abstract holder for a paged screen. The constructor stores a ViewPager2, a page indicator, three
 * title texts, an image, two recycler views and two nested progress bindings as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagerBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final ImageView image;

  @NonNull
  public final PageIndicatorView pageIndicator;

  /**
   * The two progress bindings are distinct objects, each wrapping its own root layout, even though
   * they share a type.
   */
  @NonNull
  public final ProgressBinding firstProgress;

  @NonNull
  public final ProgressBinding secondProgress;

  @NonNull
  public final RecyclerView listOne;

  @NonNull
  public final RecyclerView listTwo;

  @NonNull
  public final ViewPager2 pager;

  public PagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleOne, TextView titleTwo, TextView titleThree, ImageView image,
      PageIndicatorView pageIndicator, ProgressBinding firstProgress,
      ProgressBinding secondProgress, RecyclerView listOne, RecyclerView listTwo, ViewPager2 pager) {
    // Argument order must match the caller's exactly, since three TextViews, two RecyclerViews and
    // two progress bindings share types.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.titleThree = titleThree;
    this.image = image;
    this.pageIndicator = pageIndicator;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.pager = pager;
  }
}

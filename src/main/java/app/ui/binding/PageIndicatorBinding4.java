package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

/**
 * A paged list with an indicator, header and footer.
 */
public abstract class PageIndicatorBinding4 extends ViewDataBinding {
  public final Space spaceTop;
  public final ImageView logoImage;
  public final ImageView searchIcon;
  public final PageIndicatorView indicator;
  public final ProgressBinding headerInclude;
  public final RootBinding footerInclude;
  public final RecyclerView recyclerView;
  public final TextView titleText;
  public final ViewPager2 pager;

  protected PageIndicatorBinding4(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView logoImage, ImageView searchIcon, PageIndicatorView indicator, ProgressBinding headerInclude, RootBinding footerInclude, RecyclerView recyclerView, TextView titleText, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
    this.logoImage = logoImage;
    this.searchIcon = searchIcon;
    this.indicator = indicator;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.pager = pager;
  }
}

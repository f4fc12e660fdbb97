/*
 * Abstract holder for a paged screen, set once by a subclass: a back layout, an image, an action
 * Button, a joker AppCompatButton, an included layout's binding, a ViewPager2 and a search text.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerScreenBinding2 extends ViewDataBinding {
  public static final int PAGE_NONE = 0;

  public final LinearLayout backLayout;

  public final ImageView imageView;

  public final Button buttonAction;

  public final AppCompatButton buttonJoker;

  public final LayoutHolder innerBinding;

  public final ViewPager2 viewPager;

  public final TextView textToSearch;

  /**
   * The Space is the second argument, after backLayout and before imageView. Arguments are matched
   * by position, so a subclass must keep this order.
   */
  public PagerScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, Space endSpace, ImageView imageView, Button buttonAction,
      AppCompatButton buttonJoker, LayoutHolder innerBinding, ViewPager2 viewPager,
      TextView textToSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.imageView = imageView;
    this.buttonAction = buttonAction;
    this.buttonJoker = buttonJoker;
    this.innerBinding = innerBinding;
    this.viewPager = viewPager;
    this.textToSearch = textToSearch;
  }
}

/*
 * Abstract holder of view references for a pager layout: a ViewPager2 with a PageIndicatorView,
 * two images, a description text, two buttons, a FrameLayout and an included layout wrapped in a
 * LayoutHolder. Its constructor forwards the component, root and local field count to
 * ViewDataBinding and keeps the views in public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PagerBaseBinding extends ViewDataBinding {
   public final ImageView backdropView;
   public final ImageView backgroundView;
   public final TextView descriptionView;
   public final AppCompatButton firstButton;
   public final FrameLayout frameLayout;
   public final PageIndicatorView pageIndicator;
   public final LayoutHolder prevBinding;
   public final AppCompatButton secondButton;
   public final ViewPager2 viewPager;

   /**
    * Each field is filled from the argument in its position, so subclasses must keep the parameter
    * order; nothing here checks for null.
    */
   public PagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Space backdropView, ImageView backgroundView, ImageView imageView, TextView titleView, AppCompatButton buttonView, FrameLayout frameLayout, PageIndicatorView pageIndicator, LayoutHolder prevBinding, AppCompatButton secondButton, ViewPager2 viewPager) {
      super(_bindingComponent, _root, _localFieldCount);
      this.backdropView = backgroundView;
      this.backgroundView = imageView;
      this.descriptionView = titleView;
      this.firstButton = buttonView;
      this.frameLayout = frameLayout;
      this.pageIndicator = pageIndicator;
      this.prevBinding = prevBinding;
      this.secondButton = secondButton;
      this.viewPager = viewPager;
   }
}

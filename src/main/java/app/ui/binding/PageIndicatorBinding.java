/*
 * Abstract holder of view references for a paged screen. It covers a ViewPager2 with a
 * PageIndicatorView, a RecyclerView, a ProgressBar, a RadioGroup, background and foreground
 * images, a title and three nested bindings for included layouts. The constructor forwards the
 * component, root and local field count to ViewDataBinding and stores the views in public final
 * fields that the screen's code reads directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class PageIndicatorBinding extends ViewDataBinding {
   public final ImageView backgroundView;
   public final ImageView foregroundView;
   public final ProgressBinding includePagerBinding;
   public final RootBinding includeProgressBinding;
   public final TextItemBinding itemTextBinding;
   public final ProgressBar progressBar;
   public final RecyclerView recyclerView;
   public final PageIndicatorView pageIndicator;
   public final RadioGroup radioGroup;
   public final TextView titleTextView;
   public final ViewPager2 viewPager;

   /**
    * Arguments must arrive in the declared order, because each field takes the argument in its
    * position; nested bindings passed as null when an include is absent stay null in their fields.
    */
   public PageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, Space backdropView, ImageView backgroundView, RadioButton firstSoftKeyView, ImageView foregroundView, RadioButton secondSoftKeyView, PageIndicatorView pageIndicator, ProgressBinding includePagerBinding, RootBinding includeProgressBinding, ProgressBar progressBar, RecyclerView recyclerView, RadioGroup radioGroup, TextItemBinding itemTextBinding, TextView titleTextView, ViewPager2 viewPager) {
      super(_bindingComponent, _root, _localFieldCount);
      this.backgroundView = backgroundView;
      this.foregroundView = foregroundView;
      this.pageIndicator = pageIndicator;
      this.includePagerBinding = includePagerBinding;
      this.includeProgressBinding = includeProgressBinding;
      this.progressBar = progressBar;
      this.recyclerView = recyclerView;
      this.radioGroup = radioGroup;
      this.itemTextBinding = itemTextBinding;
      this.titleTextView = titleTextView;
      this.viewPager = viewPager;
   }
}

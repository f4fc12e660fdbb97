/*
 * Abstract holder for a screen with a header, a nested progress binding, a nested root binding, a
 * RecyclerView and a title, filled in by ListHeaderScreenBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding extends ViewDataBinding {
  public final ImageView iconView;

  public final ProgressBinding headerBinding;

  public final RootBinding listBinding;

  public final RecyclerView recyclerView;

  public final TextView titleText;

  /**
   * The header LinearLayout is the second argument, between the icon and the progress binding.
   * Either nested binding can arrive as null when its included view is missing.
   */
  public ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, LinearLayout headerContainer, ProgressBinding headerBinding,
      RootBinding listBinding, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.headerBinding = headerBinding;
    this.listBinding = listBinding;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}

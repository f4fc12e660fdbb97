/*
 * Abstract holder for a list screen with two titles, an image, an included layout, a nested
 * progress binding, the recycler view and a footer text, all stored as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LayoutHolder includedItem;

  /**
   * This field is typed as the progress binding, so the view it wraps is reached through that
   * binding's root field.
   */
  @NonNull
  public final ProgressBinding container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView footer;

  public RecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleOne, TextView titleTwo, ImageView image, LayoutHolder includedItem,
      ProgressBinding container, RecyclerView list, TextView footer) {
    // The base class is set up first, and then each argument is copied into its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.image = image;
    this.includedItem = includedItem;
    this.container = container;
    this.list = list;
    this.footer = footer;
  }
}

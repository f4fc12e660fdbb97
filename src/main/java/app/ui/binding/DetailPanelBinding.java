/*
 * Abstract holder for a detail panel. The constructor sets up the data binding base class first
 * and then stores two buttons, an image, four text views, a title and an included layout holder as
 * final fields that never change afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class DetailPanelBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LayoutHolder includedItem;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView detailOne;

  @NonNull
  public final TextView detailTwo;

  @NonNull
  public final TextView detailThree;

  public DetailPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space center, AppCompatButton primaryButton, ImageView image,
      AppCompatButton secondaryButton, TextView title, LinearLayout root,
      LayoutHolder includedItem, TextView subtitle, TextView detailOne, TextView detailTwo,
      TextView detailThree) {
    // The local field count passed here sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.image = image;
    this.secondaryButton = secondaryButton;
    this.title = title;
    // The included layout is held through its holder type, so its inner views are reached through
    // that object and not through this binding.
    this.includedItem = includedItem;
    this.subtitle = subtitle;
    this.detailOne = detailOne;
    this.detailTwo = detailTwo;
    this.detailThree = detailThree;
  }
}

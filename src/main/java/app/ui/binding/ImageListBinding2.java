/*
 * Keeps the seven views of a layout with a list, images, a button and an included toolbar as
 * public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding2 extends ViewDataBinding {

  public final TextView titleText;

  public final ImageView logoImage;

  public final AppCompatButton actionButton;

  public final ImageView thumbnailImage;

  public final ImageView closeIcon;

  public final LayoutHolder toolbarInclude;

  public final RecyclerView itemList;

  /**
   * Fields are filled by position under different names. The backImage argument lands in
   * logoImage, while the logoImage argument lands in thumbnailImage. Likewise headerText goes to
   * titleText, saveButton to actionButton, navAction to closeIcon and menuList to itemList. All
   * seven views are kept.
   */
  public ImageListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, ImageView backImage, AppCompatButton saveButton,
      ImageView logoImage, ImageView navAction, LayoutHolder toolbarInclude,
      RecyclerView menuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = headerText;
    this.logoImage = backImage;
    this.actionButton = saveButton;
    this.thumbnailImage = logoImage;
    this.closeIcon = navAction;
    this.toolbarInclude = toolbarInclude;
    this.itemList = menuList;
  }
}

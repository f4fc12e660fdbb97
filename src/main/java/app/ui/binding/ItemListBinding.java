/*
 * Abstract holder for a list layout: a caption, two images, an included layout's binding and the
 * RecyclerView that shows the items.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBinding extends ViewDataBinding {
  public final TextView captionText;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final LayoutHolder mInnerBinding;

  public final RecyclerView itemList;

  /**
   * imageView3 and imageView4 share a type and are matched only by position, so a subclass must
   * keep their order.
   */
  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captionText, ImageView imageView3, ImageView imageView4, LayoutHolder innerBinding,
      RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionText = captionText;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.mInnerBinding = innerBinding;
    this.itemList = itemList;
  }
}

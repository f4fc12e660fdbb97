/*
 * Abstract holder for a card layout's action button, image, inner layout and caption text, set
 * once by a subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class CaptionCardBinding extends ViewDataBinding {
  public final AppCompatButton buttonAction;

  public final ImageView imageView2;

  public final LinearLayoutCompat layout;

  public final TextView caption;

  /**
   * The LinearLayout argument comes third, before the LinearLayoutCompat that fills the layout
   * field, and a subclass must keep this order.
   */
  public CaptionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAction, ImageView imageView2, LinearLayout container,
      LinearLayoutCompat layout, TextView caption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.imageView2 = imageView2;
    this.layout = layout;
    this.caption = caption;
  }
}

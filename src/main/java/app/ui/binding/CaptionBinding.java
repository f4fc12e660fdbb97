/*
 * Abstract holder for a caption layout whose constructor sets up the data binding base class and
 * then keeps three text views as final fields for subclasses and callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CaptionBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView caption;

  public CaptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleOne, ImageView image, TextView subtitle, TextView caption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleOne = titleOne;
    this.subtitle = subtitle;
    this.caption = caption;
  }
}

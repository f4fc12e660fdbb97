/*
 * Abstract holder for a form with a masked text input, a button, an image, a message text and an
 * included layout, each stored as a final field by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class PhoneInputBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ImageView image;

  /**
   * This field is typed as the masked widget, so its masking methods are available without a cast.
   */
  @NonNull
  public final MaskedEditText phoneInput;

  @NonNull
  public final LayoutHolder includedItem;

  @NonNull
  public final TextView message;

  public PhoneInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, ImageView image, MaskedEditText phoneInput, LayoutHolder includedItem,
      TextView message) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.phoneInput = phoneInput;
    this.includedItem = includedItem;
    this.message = message;
  }
}

/*
 * Abstract holder for a form built around a masked text input. The constructor stores a button, an
 * image, two texts, a container and an included layout as final fields after the base class is set
 * up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class MaskedInputBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView subtitle;

  /**
   * This field is typed as the masked widget, so callers can use its masking methods without a
   * cast.
   */
  @NonNull
  public final MaskedEditText maskedInput;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayoutHolder includedItem;

  public MaskedInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, ImageView image, TextView hint, TextView subtitle,
      MaskedEditText maskedInput, LinearLayout container, LayoutHolder includedItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    // The hint and subtitle fields are both TextViews, so their argument positions alone decide
    // which field each one fills.
    this.hint = hint;
    this.subtitle = subtitle;
    this.maskedInput = maskedInput;
    this.container = container;
    // The included layout is held through its holder type, not as a bare view.
    this.includedItem = includedItem;
  }
}

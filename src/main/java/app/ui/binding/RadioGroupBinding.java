/*
 * Abstract holder for two radio buttons, a button and an icon, stored as final fields by the
 * constructor after the base class is initialised.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class RadioGroupBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton secondRadio;

  /**
   * Both radio buttons share a type, so swapping their argument positions compiles but exchanges
   * firstRadio and secondRadio.
   */
  public RadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton firstRadio, AppCompatButton button, ImageView icon, RadioButton secondRadio,
      LayoutHolder includedItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadio = firstRadio;
    this.button = button;
    this.icon = icon;
    this.secondRadio = secondRadio;
  }
}

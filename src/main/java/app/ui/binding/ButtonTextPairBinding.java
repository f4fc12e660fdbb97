package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * A yes/no dialog with a cancel button.
 */
public abstract class ButtonTextPairBinding extends ViewDataBinding {
  public final AppCompatButton actionButton;
  public final TextView subtitleText;
  public final TextView titleText;

  protected ButtonTextPairBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton actionButton, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}

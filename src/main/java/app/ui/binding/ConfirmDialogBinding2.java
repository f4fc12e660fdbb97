package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

/**
 * A confirmation dialog with two buttons.
 */
public abstract class ConfirmDialogBinding2 extends ViewDataBinding {
  public final AppCompatButton confirmButton;
  public final TextView messageText;
  public final TextView amountText;
  public final LinearLayout contentLayout;
  public final TextView footerText;
  public final AppCompatButton cancelButton;
  public final TextView titleText;

  protected ConfirmDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton confirmButton, TextView messageText, TextView amountText, LinearLayout contentLayout, TextView footerText, AppCompatButton cancelButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.messageText = messageText;
    this.amountText = amountText;
    this.contentLayout = contentLayout;
    this.footerText = footerText;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }
}

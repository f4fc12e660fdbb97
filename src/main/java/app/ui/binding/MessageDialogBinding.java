/*
 * Abstract holder for a message dialog's OK button, message text and detail text.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class MessageDialogBinding extends ViewDataBinding {
  public final AppCompatButton buttonOk;

  public final TextView detailText;

  public final TextView messageText;

  /**
   * messageText is passed before detailText even though the fields are assigned in the other
   * order. Both are TextViews, so only position tells them apart.
   */
  public MessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonOk, TextView messageText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.detailText = detailText;
    this.messageText = messageText;
  }
}

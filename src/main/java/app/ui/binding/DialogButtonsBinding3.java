/*
 * Keeps one button and two text views of a layout as public final fields for subclasses and
 * callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class DialogButtonsBinding3 extends ViewDataBinding {

  public final AppCompatButton confirmButton;

  public final TextView messageText;

  public final TextView titleText;

  /**
   * Arguments are stored by position under different names: bottomButton becomes messageText and
   * dialogFrame becomes titleText.
   */
  public DialogButtonsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, TextView bottomButton, TextView dialogFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.messageText = bottomButton;
    this.titleText = dialogFrame;
  }
}

/*
 * Keeps five text views of a title-and-actions layout as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class TitleActionsBinding extends ViewDataBinding {

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView labelText;

  public final TextView valueText;

  public final TextView footerText;

  /**
   * infoButton is not stored. The text views land by position: helpText in titleText, itemTitle in
   * subtitleText, btnPhoto in labelText, callButton in valueText and btnCopy in footerText.
   */
  public TitleActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView helpText, AppCompatButton infoButton, TextView itemTitle, TextView btnPhoto,
      TextView callButton, TextView btnCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = helpText;
    this.subtitleText = itemTitle;
    this.labelText = btnPhoto;
    this.valueText = callButton;
    this.footerText = btnCopy;
  }
}

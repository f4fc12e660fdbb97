/*
 * Keeps seven views of a row layout (text views and an icon) as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class InfoRowBinding extends ViewDataBinding {

  public final TextView titleText;

  public final TextView subtitleText;

  public final ImageView iconImage;

  public final TextView labelText;

  public final TextView valueText;

  public final TextView detailText;

  public final TextView footerText;

  /**
   * Eight views come in and seven are kept; the shareLayout container is not stored. The rest land
   * by position, for example helpText in titleText, btnPhoto in iconImage and banButton in
   * footerText.
   */
  public InfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView helpText, TextView itemTitle, ImageView btnPhoto, TextView callButton,
      LinearLayoutCompat shareLayout, TextView messageButton,
      TextView shareButton, TextView banButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = helpText;
    this.subtitleText = itemTitle;
    this.iconImage = btnPhoto;
    this.labelText = callButton;
    this.valueText = messageButton;
    this.detailText = shareButton;
    this.footerText = banButton;
  }
}

package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * A beneficiary panel with three action buttons.
 */
public abstract class ButtonPanelBinding2 extends ViewDataBinding {
  public final Space spaceView;
  public final TextView emptyText;
  public final ImageView closeIcon;
  public final AppCompatButton primaryButton;
  public final ImageView iconImage;
  public final AppCompatButton secondaryButton;
  public final AppCompatButton tertiaryButton;
  public final LinearLayout beneficiaryLayout;
  public final TextView nameText;
  public final TextView ribText;
  public final TextView titleText;

  protected ButtonPanelBinding2(Object _bindingComponent, View _root, int _localFieldCount, Space spaceView, TextView emptyText, ImageView iconImage, AppCompatButton primaryButton, ImageView closeIcon, AppCompatButton secondaryButton, AppCompatButton tertiaryButton, LinearLayout beneficiaryLayout, TextView nameText, TextView ribText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceView = spaceView;
    this.emptyText = emptyText;
    this.closeIcon = closeIcon;
    this.primaryButton = primaryButton;
    this.iconImage = iconImage;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.beneficiaryLayout = beneficiaryLayout;
    this.nameText = nameText;
    this.ribText = ribText;
    this.titleText = titleText;
  }
}

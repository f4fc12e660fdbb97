/*
 * Holds typed references to the views of one inflated layout, so callers reach them without
 * looking each one up by id. A subclass passes the views to the constructor in a fixed order. The
 * constructor gives the root view and local field count to ViewDataBinding, then stores seventeen
 * of the eighteen views in public final fields. The fields are set once and never reassigned, so
 * they stay tied to the views of that one inflated root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class ButtonsPanelBinding extends ViewDataBinding {

  public final TextView titleText;

  public final ImageView leftIcon;

  public final AppCompatButton primaryButton;

  public final ImageView rightIcon;

  public final AppCompatButton secondaryButton;

  public final AppCompatButton cancelButton;

  public final AppCompatButton confirmButton;

  public final AppCompatButton neutralButton;

  public final AppCompatButton extraButton;

  public final LinearLayout buttonContainer;

  public final TextView headerText;

  public final TextView bodyText;

  public final TextView footerText;

  public final TextView noBeneficiaryView;

  public final LinearLayout beneficiaryCard;

  public final TextView beneficiaryNameText;

  public final TextView beneficiaryRibText;

  /**
   * Arguments are matched by position, so a subclass must supply them in exactly this order. Each
   * stored argument shares its field's name, so here position and name agree. The footerDivider
   * Space is accepted but not stored, so it cannot be reached through this class. Removing it
   * would still shift every later argument.
   */
  public ButtonsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space footerDivider, TextView titleText, ImageView leftIcon, AppCompatButton primaryButton,
      ImageView rightIcon, AppCompatButton secondaryButton, AppCompatButton cancelButton,
      AppCompatButton confirmButton, AppCompatButton neutralButton, AppCompatButton extraButton,
      LinearLayout buttonContainer, TextView headerText, TextView bodyText, TextView footerText,
      TextView noBeneficiaryView, LinearLayout beneficiaryCard, TextView beneficiaryNameText,
      TextView beneficiaryRibText) {
    // The superclass is initialized before any field is assigned. _localFieldCount sizes
    // ViewDataBinding's table of observed local fields, and concrete subclasses here pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.leftIcon = leftIcon;
    this.primaryButton = primaryButton;
    this.rightIcon = rightIcon;
    this.secondaryButton = secondaryButton;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.neutralButton = neutralButton;
    this.extraButton = extraButton;
    this.buttonContainer = buttonContainer;
    this.headerText = headerText;
    this.bodyText = bodyText;
    this.footerText = footerText;
    this.noBeneficiaryView = noBeneficiaryView;
    this.beneficiaryCard = beneficiaryCard;
    this.beneficiaryNameText = beneficiaryNameText;
    this.beneficiaryRibText = beneficiaryRibText;
  }
}

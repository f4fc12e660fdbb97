package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * An account form with a currency spinner and a phone field.
 */
public abstract class FormBinding2 extends ViewDataBinding {
  public final Space spaceTop;
  public final ImageView iconImage;
  public final AppCompatButton submitButton;
  public final CardView cardView;
  public final Spinner spinnerInput;
  public final LinearLayout numberLayout;
  public final LayoutHolder loader;
  public final AppCompatButton actionButton;
  public final TextView accountName;
  public final TextView accountNumber;
  public final EditText emailInput;
  public final AppCompatButton cancelButton;
  public final TextView balanceText;
  public final TextView titleText;

  protected FormBinding2(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView iconImage, AppCompatButton actionButton, CardView cardView, Spinner spinnerInput, LinearLayout numberLayout, LayoutHolder loader, AppCompatButton submitButton, TextView accountName, TextView accountNumber, EditText emailInput, AppCompatButton cancelButton, TextView balanceText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
    this.iconImage = iconImage;
    this.submitButton = submitButton;
    this.cardView = cardView;
    this.spinnerInput = spinnerInput;
    this.numberLayout = numberLayout;
    this.loader = loader;
    this.actionButton = actionButton;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.emailInput = emailInput;
    this.cancelButton = cancelButton;
    this.balanceText = balanceText;
    this.titleText = titleText;
  }
}

package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * An account card form with a phone field.
 */
public abstract class EditCardBinding extends ViewDataBinding {
  public final Space spaceTop;
  public final ImageView avatarImage;
  public final AppCompatButton saveButton;
  public final CardView cardContainer;
  public final LinearLayout numberLayout;
  public final LayoutHolder loader;
  public final AppCompatButton deleteButton;
  public final TextView accountName;
  public final TextView accountNumber;
  public final EditText phoneInput;
  public final AppCompatButton cancelButton;
  public final TextView balanceText;
  public final TextView titleText;

  protected EditCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Space spaceTop, ImageView avatarImage, AppCompatButton cancelButton, CardView cardContainer, LinearLayout numberLayout, LayoutHolder loader, AppCompatButton saveButton, TextView accountName, TextView accountNumber, EditText phoneInput, AppCompatButton deleteButton, TextView balanceText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
    this.avatarImage = avatarImage;
    this.saveButton = saveButton;
    this.cardContainer = cardContainer;
    this.numberLayout = numberLayout;
    this.loader = loader;
    this.deleteButton = deleteButton;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.phoneInput = phoneInput;
    this.cancelButton = cancelButton;
    this.balanceText = balanceText;
    this.titleText = titleText;
  }
}

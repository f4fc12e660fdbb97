/*
 * Abstract holder for a form with a label, a button, an image, an included layout holder and two
 * text inputs, each stored as a final field by the constructor after the base class is set up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class LoginFormBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView label;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LayoutHolder includedItem;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText passwordInput;

  public LoginFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, AppCompatButton submitButton, ImageView logo, LayoutHolder includedItem,
      EditText emailInput, EditText passwordInput) {
    // The base class is set up first. Because the fields are final, each view stays fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.submitButton = submitButton;
    this.logo = logo;
    this.includedItem = includedItem;
    // The two inputs share the EditText type, so swapping their arguments would compile but switch
    // the fields.
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
  }
}

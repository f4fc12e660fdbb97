/*
 * Abstract holder for a login form, set once by a subclass such as LoginFormFullBinding. It holds
 * first and last name inputs, email and code inputs of a custom edit text type, a submit button,
 * two LinearLayout containers, an image and an included layout's binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.tools.CustomEditText;

public abstract class LoginFormBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final AppCompatButton submitButton;

  public final CustomEditText codeInput;

  public final LinearLayout container;

  public final LinearLayout footerLayout;

  public final AppCompatEditText firstNameInput;

  public final AppCompatEditText lastNameInput;

  public final LayoutHolder mInnerBinding;

  public final CustomEditText emailInput;

  /**
   * Several arguments share a type: two AppCompatEditText, two CustomEditText and two
   * LinearLayout. The compiler cannot catch a swap between them. codeInput comes before
   * emailInput, and firstNameInput before lastNameInput.
   */
  public LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buttonImage, ImageView imageView, AppCompatButton submitButton,
      CustomEditText codeInput, LinearLayout container, LinearLayout footerLayout,
      AppCompatEditText firstNameInput, AppCompatEditText lastNameInput, LayoutHolder innerBinding,
      CustomEditText emailInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.submitButton = submitButton;
    this.codeInput = codeInput;
    this.container = container;
    this.footerLayout = footerLayout;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.mInnerBinding = innerBinding;
    this.emailInput = emailInput;
  }
}

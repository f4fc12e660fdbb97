/*
 * Abstract holder for a code entry layout with seven EditText fields and a status text, set once
 * by a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class PinCodeBinding extends ViewDataBinding {
  public final EditText codeInput1;

  public final EditText codeInput2;

  public final EditText pinInput3;

  public final EditText pinInput4;

  public final EditText pinInput5;

  public final EditText pinInput6;

  public final EditText pinInput7;

  public final TextView statusText;

  /**
   * Of the thirteen view arguments, seven are EditTexts mixed in with images, a Space and a
   * button. codeInput1 is second, codeInput2 fifth, and pinInput3 to pinInput7 run from seventh to
   * eleventh. A swap between them still compiles, so the order must be kept.
   */
  public PinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, EditText codeInput1, ImageView imageView, AppCompatButton resetButton,
      EditText codeInput2, ImageView imageVerificationInvalid, EditText pinInput3,
      EditText pinInput4, EditText pinInput5, EditText pinInput6, EditText pinInput7,
      LayoutHolder innerBinding, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput1 = codeInput1;
    this.codeInput2 = codeInput2;
    this.pinInput3 = pinInput3;
    this.pinInput4 = pinInput4;
    this.pinInput5 = pinInput5;
    this.pinInput6 = pinInput6;
    this.pinInput7 = pinInput7;
    this.statusText = statusText;
  }
}

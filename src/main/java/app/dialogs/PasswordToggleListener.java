/*
 * Toggles masking of ConfirmDialog's input field when its drawable is tapped. It swaps the
 * right-hand icon between ocultar_clave and ver_clave so the icon tracks the current state.
 */
package app.dialogs;

import android.text.method.PasswordTransformationMethod;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.tools.CustomEditText;

public class PasswordToggleListener implements CustomEditText.DrawableClickListener {
   public final ConfirmDialog fragment;

   public PasswordToggleListener(ConfirmDialog fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onDrawableClick(CustomEditText.DrawableClickListener.DrawablePosition target) {
      // Reacts only to the DrawablePosition constant with ordinal 3; taps at any other position
      // are ignored.
      if (target.ordinal() == 3) {
         // A null transformation means the text is shown plainly, so this branch masks it, and the
         // else branch unmasks it.
         if (this.fragment.binding.inputField.getTransformationMethod() == null) {
            this.fragment.binding.inputField.setTransformationMethod(new PasswordTransformationMethod());
            this.fragment.binding.inputField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ocultar_clave, 0);
         } else {
            this.fragment.binding.inputField.setTransformationMethod(null);
            this.fragment.binding.inputField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ver_clave, 0);
         }
      }

   }
}

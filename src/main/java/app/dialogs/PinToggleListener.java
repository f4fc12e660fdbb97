/*
 * Toggles masking of PinDialog's mainEdit when the drawable at the position with ordinal 3 is
 * tapped. It swaps the right-hand icon between ocultar_clave and ver_clave, mirroring
 * PasswordToggleListener for PinDialog's binding.
 */
package app.dialogs;

import android.text.method.PasswordTransformationMethod;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.tools.CustomEditText;

public class PinToggleListener implements CustomEditText.DrawableClickListener {
   public final PinDialog fragment;

   public PinToggleListener(PinDialog fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onDrawableClick(CustomEditText.DrawableClickListener.DrawablePosition target) {
      if (target.ordinal() == 3) {
         // A null transformation means plain text, so this branch masks the entry. Taps at other
         // positions have no effect.
         if (this.fragment.binding.mainEdit.getTransformationMethod() == null) {
            this.fragment.binding.mainEdit.setTransformationMethod(new PasswordTransformationMethod());
            this.fragment.binding.mainEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ocultar_clave, 0);
         } else {
            this.fragment.binding.mainEdit.setTransformationMethod(null);
            this.fragment.binding.mainEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ver_clave, 0);
         }
      }

   }
}

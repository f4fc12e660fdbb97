package app.beldanor.listeners;

import android.text.method.PasswordTransformationMethod;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.tools.CustomEditText;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * The right-hand drawable toggles the password between hidden and shown, and the icon is swapped
 * to match.
 */
public class PasswordToggleListener implements CustomEditText.DrawableClickListener {

    public final CamEducationActivity activity;

    public PasswordToggleListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawableClick(CustomEditText.DrawableClickListener.DrawablePosition position) {
        // Taps on other drawable positions are ignored.
        if (position == CustomEditText.DrawableClickListener.DrawablePosition.RIGHT) {
            // Vérifier si le champ de mot de passe est actuellement visible ou masqué
            if (this.activity.binding.customInput.getTransformationMethod() == null) {
                // Masquer le mot de passe
                this.activity.binding.customInput.setTransformationMethod(new PasswordTransformationMethod());
                // Changer l'icône du drawableEnd
                this.activity.binding.customInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_password_show, 0);
            } else {
                // Afficher le mot de passe
                this.activity.binding.customInput.setTransformationMethod(null);
                // Changer l'icône du drawableEnd
                this.activity.binding.customInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_password_hide, 0);
            }
        }
    }
}

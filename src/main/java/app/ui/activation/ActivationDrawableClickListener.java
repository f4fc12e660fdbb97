package app.ui.activation;

import android.text.method.PasswordTransformationMethod;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.tools.CustomEditText;
import ma.creditagricole.banke.ui.activation.ActivationActivity;

/**
 * Shows or hides a password field of the activation form when its right drawable is tapped.
 */
public class ActivationDrawableClickListener implements CustomEditText.DrawableClickListener {
    public final ActivationActivity activity;
    public final CustomEditText field;

    public ActivationDrawableClickListener(ActivationActivity activity, CustomEditText field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public void onDrawableClick(DrawablePosition target) {
        if (target != DrawablePosition.RIGHT) return;
        if (field.getTransformationMethod() == null) {
            field.setTransformationMethod(new PasswordTransformationMethod());
            field.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ocultar_clave, 0);
        } else {
            field.setTransformationMethod(null);
            field.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ver_clave, 0);
        }
    }
}

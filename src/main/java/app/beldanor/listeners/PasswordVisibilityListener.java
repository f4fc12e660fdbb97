package app.beldanor.listeners;

import android.text.method.PasswordTransformationMethod;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.tools.CustomEditText;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public class PasswordVisibilityListener implements CustomEditText.DrawableClickListener {

    public final CamRetraiteActivity activity;

    public PasswordVisibilityListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    /**
     * Only a tap on the drawable at ordinal 3 toggles the mask. A null transformation means the
     * text is visible, so the tap hides it and shows the "off" icon. Otherwise the tap reveals the
     * text.
     */
    @Override
    public void onDrawableClick(DrawablePosition target) {
        if (target.ordinal() == 3) {
            if (this.activity.binding.maskedAccountEdit.getTransformationMethod() == null) {
                this.activity.binding.maskedAccountEdit.setTransformationMethod(
                        new PasswordTransformationMethod());
                this.activity.binding.maskedAccountEdit.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_visibility_black_off,
                        0);
            } else {
                this.activity.binding.maskedAccountEdit.setTransformationMethod(null);
                this.activity.binding.maskedAccountEdit.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_visibility_black_24dp, 0);
            }
        }
    }
}

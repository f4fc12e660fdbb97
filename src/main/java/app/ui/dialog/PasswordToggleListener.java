/*
 * Shows or hides the login dialog's password field when its right-hand drawable is tapped; this is
 * the same toggle that ChangePasswordDialogFragment builds for its own fields.
 */
package app.ui.dialog;

import android.text.method.PasswordTransformationMethod;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.tools.CustomEditText;

public class PasswordToggleListener implements CustomEditText.DrawableClickListener {
    public final LoginDialogFragment owner;

    public PasswordToggleListener(LoginDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onDrawableClick(CustomEditText.DrawableClickListener.DrawablePosition target) {
        switch (target) {
            case RIGHT:
                // A null transformation means the text is visible, so the tap masks it and shows
                // the hidden icon; otherwise it unmasks the text and shows the visible icon. Taps
                // on any other position are ignored.
                if (this.owner.binding.pinConfirm.getTransformationMethod() == null) {
                    this.owner.binding.pinConfirm.setTransformationMethod(new PasswordTransformationMethod());
                    this.owner.binding.pinConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.pass_hidden, 0);
                } else {
                    this.owner.binding.pinConfirm.setTransformationMethod(null);
                    this.owner.binding.pinConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.pass_visible, 0);
                }
                break;
        }
    }
}

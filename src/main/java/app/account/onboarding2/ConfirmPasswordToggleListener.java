/*
 * Switches the registration screen's confirm-password field between masked and plain text on each
 * click and swaps the clicked icon to match. The field's current transformation method decides the
 * direction, so the field and icon stay in step without any stored flag.
 */
package app.account.onboarding2;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public final class ConfirmPasswordToggleListener implements View.OnClickListener {
    public final RegisterAccount registerAccount;

    public ConfirmPasswordToggleListener(RegisterAccount registerAccount) {
        this.registerAccount = registerAccount;
    }

    @Override
    public final void onClick(View view) {
        // Extract the host instance once and use it everywhere.
        RegisterAccount registerAccount = this.registerAccount;
        // Only the shared masking instance counts as masked. Any other method, including none set
        // by this listener, takes the else branch and ends up masked.
        if (registerAccount.binding.confirmPasswordInput.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            // The listener must be attached to an ImageView, or this cast throws
            // ClassCastException.
            ImageView imageView = (ImageView) view;
            imageView.setImageResource(R.drawable.hint_show_icon);
            registerAccount.binding.confirmPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            ImageView imageView = (ImageView) view;
            imageView.setImageResource(R.drawable.hint_hide_icon);
            registerAccount.binding.confirmPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());

        }
    }
}

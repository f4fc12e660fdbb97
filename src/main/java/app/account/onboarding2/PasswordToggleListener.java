/*
 * Switches the registration screen's password field between masked and plain text on each click,
 * with the same logic as the confirm-field listener. The field's current transformation method is
 * read each time, so repeated clicks alternate show, hide, show.
 */
package app.account.onboarding2;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public final class PasswordToggleListener implements View.OnClickListener {
    public final RegisterAccount registerAccount;

    public PasswordToggleListener(RegisterAccount registerAccount) {
        this.registerAccount = registerAccount;
    }

    @Override
    public final void onClick(View view) {
        RegisterAccount registerAccount = this.registerAccount;
        // The check is by equality with the shared masking instance. A field using some other
        // masking method is treated as visible and gets re-masked with the hide icon.
        if (registerAccount.binding.passwordInput.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            // The clicked view is assumed to be the eye ImageView; any other view type makes this
            // cast throw.
            ImageView imageView = (ImageView) view;
            imageView.setImageResource(R.drawable.hint_show_icon);
            registerAccount.binding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            ImageView imageView = (ImageView) view;
            imageView.setImageResource(R.drawable.hint_hide_icon);
            registerAccount.binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());

        }
    }
}

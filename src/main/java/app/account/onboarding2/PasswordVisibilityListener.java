/*
 * Toggles whether the password field on the login screen is masked and swaps the eye icon on the
 * clicked view to match.
 */
package app.account.onboarding2;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public final class PasswordVisibilityListener implements View.OnClickListener {
    public final LoginAccount fragment;

    public PasswordVisibilityListener(LoginAccount loginAccount) {
        this.fragment = loginAccount;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view must be an ImageView, since it is cast without a check.
        LoginAccount fragment = this.fragment;
        // The field's current transformation decides the direction. Masked text becomes plain and
        // gets the eye_off icon; anything else becomes masked and gets eye_on.
        if (fragment.binding.amountInput.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            ((ImageView) view).setImageResource(R.drawable.ic_eye_off);
            fragment.binding.amountInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            ((ImageView) view).setImageResource(R.drawable.ic_eye_on);
            fragment.binding.amountInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}

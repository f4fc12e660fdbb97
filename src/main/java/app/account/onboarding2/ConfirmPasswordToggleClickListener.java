/*
 * Toggles the noteInput field of a LoginAccount screen between masked and plain text, and swaps
 * the clicked icon to match.
 */
package app.account.onboarding2;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public final class ConfirmPasswordToggleClickListener implements View.OnClickListener {
    public final LoginAccount fragment;

    public ConfirmPasswordToggleClickListener(LoginAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        LoginAccount fragment = this.fragment;
        // The current transformation is compared with the shared PasswordTransformationMethod
        // instance. Masked text becomes visible with the eye-off icon, and anything else is masked
        // again with the eye-on icon, so each click flips the state. The clicked view must be an
        // ImageView, or the cast throws ClassCastException.
        if (fragment.binding.noteInput.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            ((ImageView) v).setImageResource(R.drawable.ic_eye_off);
            fragment.binding.noteInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            ((ImageView) v).setImageResource(R.drawable.ic_eye_on);
            fragment.binding.noteInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}

/*
 * Toggles the nameInput field of a LoginAccount screen between masked and plain text, and changes
 * the clicked icon to show which state it is in.
 */
package app.account.onboarding2;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public final class PasswordToggleClickListener implements View.OnClickListener {
    public final LoginAccount fragment;

    public PasswordToggleClickListener(LoginAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        LoginAccount fragment = this.fragment;
        // Equality with the PasswordTransformationMethod instance means the field is masked now,
        // so it is unmasked with the eye-off icon. Otherwise it is masked again with the eye-on
        // icon. The clicked view must be an ImageView, or the cast throws ClassCastException.
        if (fragment.binding.nameInput.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            ((ImageView) v).setImageResource(R.drawable.ic_eye_off);
            fragment.binding.nameInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            ((ImageView) v).setImageResource(R.drawable.ic_eye_on);
            fragment.binding.nameInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}

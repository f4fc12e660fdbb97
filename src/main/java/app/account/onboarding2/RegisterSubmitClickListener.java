/*
 * Validates the registration form of a RegisterAccount screen. When it passes, calls verifyOtp
 * with the phone number and a RegisterAccountCallback carrying the entered values. Checks run in a
 * fixed order: all three fields filled, then password rules, then password equal to confirmation,
 * then checkbox ticked. The first check that fails shows its message and stops.
 */
package app.account.onboarding2;

import android.os.Bundle;
import android.view.View;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.util.MessageType;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public final class RegisterSubmitClickListener implements View.OnClickListener {
    public final RegisterAccount fragment;

    public RegisterSubmitClickListener(RegisterAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        RegisterAccount fragment = this.fragment;
        // Each field's getTextLength must be above zero to go on. Any empty field gives the
        // register-account error toast.
        if (AndroidUtils.getTextLength(fragment.binding.phoneNumberInput) > 0
                && AndroidUtils.getTextLength(fragment.binding.passwordInput) > 0
                && AndroidUtils.getTextLength(fragment.binding.confirmPasswordInput) > 0) {
            try {
                // Rule violations arrive as exceptions, and their message is shown as a warning
                // alert.
                AlertUtils.validatePassword(fragment.requireContext(), fragment.binding.passwordInput.getText().toString(), true);
                AlertUtils.validatePasswordConfirmation(fragment.requireContext(), fragment.binding.passwordInput.getText().toString(), fragment.binding.confirmPasswordInput.getText().toString());
            } catch (Exception e) {
                AlertUtils.showAlert(fragment.requireContext(), e.getMessage(), MessageType.WARNING);
                return;
            }
            // A separate String.equals check gives a toast rather than an alert when the two texts
            // differ.
            if (fragment.binding.passwordInput.getText().toString().equals(fragment.binding.confirmPasswordInput.getText().toString())) {
                if (fragment.binding.rememberCheckBox.isChecked()) {
                    Bundle bundle = new Bundle();
                    // The keys phoneNumber, password and confirmPassword are what
                    // OtpCreateAccountUser receives as its arguments through
                    // RegisterAccountCallback.
                    bundle.putString("phoneNumber", fragment.binding.phoneNumberInput.getText().toString());
                    bundle.putString("password", fragment.binding.passwordInput.getText().toString());
                    bundle.putString("confirmPassword", fragment.binding.confirmPasswordInput.getText().toString());
                    // Shown as a loading indicator. RegisterAccountCallback hides it on either
                    // outcome.
                    fragment.binding.toolbarBinding.root.setVisibility(View.VISIBLE);
                    fragment.apiClient.verifyOtp(fragment.binding.phoneNumberInput.getText().toString(), new RegisterAccountCallback(fragment, bundle));
                } else {
                    AlertUtils.showToast(fragment.requireContext(), fragment.getString(R.string.checkbox_error));
                }
            } else {
                AlertUtils.showToast(fragment.requireContext(), fragment.getString(R.string.password_not_match));
            }
        } else {
            AlertUtils.showToast(fragment.requireContext(), fragment.requireContext().getString(R.string.error_register_account));
        }
    }
}

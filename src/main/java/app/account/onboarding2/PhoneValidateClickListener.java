/*
 * Requests an OTP for the phone number typed in etPhoneOtp once the number passes a length check.
 * The answer goes to an OtpResultCallback that hides the progress view.
 */
package app.account.onboarding2;

import android.view.View;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.util.MessageType;

public final class PhoneValidateClickListener implements View.OnClickListener {
    public final LoginBaseFragment fragment;

    public PhoneValidateClickListener(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        LoginBaseFragment fragment = this.fragment;
        // Entries of eight characters or fewer are refused with an info alert. A nine-character
        // entry passes and continues.
        if (AndroidUtils.getTextLength(fragment.binding.etPhoneOtp) <= 8) {
            AlertUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.check_phoneNumber), MessageType.INFO);
            return;
        }
        // The button is hidden so a second request cannot be started from it while the first is
        // pending.
        fragment.binding.button.setVisibility(View.GONE);
        fragment.binding.includedLoading.root.setVisibility(View.VISIBLE);
        fragment.accountService.requestOtp(fragment.binding.etPhoneOtp.getText().toString(), new OtpResultCallback(fragment));
    }
}

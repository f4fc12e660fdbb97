/*
 * Receives the result of the OTP followOpening request for an OtpFragment. Success hides the
 * progress area and swaps rowOne for rowTwo; an error hides it and shows a warning.
 */
package app.ui.createaccount.verify;

import android.view.View;

import app.account.register.model.RegistrationResponse;
import app.net.callback.TypedCallback;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;

public class VerifyResultCallback implements TypedCallback {
    public final OtpFragment fragment;

    public VerifyResultCallback(OtpFragment otpFragment) {
        this.fragment = otpFragment;
    }

    @Override
    public void onSuccess(Object o) {
        RegistrationResponse registrationResponse = (RegistrationResponse) o;
        this.fragment.hideProgress();
        this.fragment.binding.rowOne.setVisibility(View.GONE);
        this.fragment.binding.rowTwo.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(String str) {
        this.fragment.hideProgress();
        // The alert text comes from error_otp_incorrect whatever message is passed in. The
        // no_connection and error_system texts sent by SubmitClickListener therefore appear as
        // this same warning.
        AlertUtils.showAlert(this.fragment.requireContext(), this.fragment.getString(R.string.error_otp_incorrect), MessageType.WARNING);
    }
}

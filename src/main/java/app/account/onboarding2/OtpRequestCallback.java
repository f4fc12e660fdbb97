/*
 * Handles the registration reply on the OTP screen. Success hides the banner, hides the left panel
 * (8) and shows the right one (0). Any error shows the wrong_code warning, including the
 * no-connection and generic errors raised by OtpSubmitClickListener, because the passed text is
 * ignored.
 */
package app.account.onboarding2;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import model.ApiResult;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public class OtpRequestCallback implements TypedCallback<ApiResult> {
    public final OtpCreateAccountUser fragment;

    public OtpRequestCallback(OtpCreateAccountUser otpCreateAccountUser) {
        this.fragment = otpCreateAccountUser;
    }

    @Override
    public void onSuccess(ApiResult result) {
        this.fragment.hideBanner();
        this.fragment.binding.leftPanel.setVisibility(8);
        this.fragment.binding.rightPanel.setVisibility(0);
    }

    @Override
    public void onError(String str) {
        AlertUtils.showAlert(this.fragment.requireContext(), this.fragment.getString(R.string.wrong_code), MessageType.WARNING);
        this.fragment.hideBanner();
    }
}

/*
 * Finishes account creation after the login that follows registration. The returned registration
 * data goes into the global AppConstants.sessionConfig, the device's push key is uploaded for the
 * user, and the register container switches to OpenAccount. The banner on the OTP fragment held by
 * the parent callback is hidden on both outcomes.
 */
package app.account.onboarding2;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import app.account.register.model.RegistrationRequest;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public class OtpSuccessCallback implements TypedCallback<RegistrationRequest> {
    public final OtpCreateAccountCallback parent;

    public OtpSuccessCallback(OtpCreateAccountCallback otpCreateAccountCallback) {
        this.parent = otpCreateAccountCallback;
    }

    @Override
    public void onSuccess(RegistrationRequest registrationRequest) {
        AppConstants.sessionConfig = registrationRequest;
        OtpCreateAccountUser fragment = this.parent.otpFragment;
        // Register the device push key for the logged-in user
        HashMap map = new HashMap();
        map.put("UserId", AppConstants.requestConfig.accessToken);
        // The push key is AppConstants.lastMessage with "|banke" appended, so "abc" becomes
        // "abc|banke". The UserId entry is the stored access token.
        map.put("PushKey", AppConstants.lastMessage + "|banke");
        fragment.apiClient.uploadForm(map, new PushKeyCallback(fragment));
        // Navigation follows straight after the upload call, without waiting on PushKeyCallback.
        FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.framelayoutRegister, new OpenAccount(), null);
        transaction.commit();
        this.parent.otpFragment.hideBanner();
    }

    @Override
    public void onError(String str) {
        AlertUtils.showMessage(this.parent.otpFragment.requireContext(), str);
        this.parent.otpFragment.hideBanner();
    }
}

package app.account.onboarding2;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import model.ApiResult;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public class LoginResultCallback implements TypedCallback<ApiResult> {
    public final LoginAccount fragment;

    public LoginResultCallback(LoginAccount loginAccount) {
        this.fragment = loginAccount;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        // The refresh flag is cleared first, on both paths.
        AppDataCache.isRefreshing = false;
        this.fragment.hideBanner();
        // The new password is saved: on as the login goes (LoginAccountCallback); only a null result reaches the
        // generic error alert.
        if (apiResult != null) {
            LoginAccount.openNextScreen(this.fragment);
            return;
        }
        AlertUtils.showAlert(this.fragment.requireContext(), this.fragment.getString(R.string.generic_error), MessageType.ERROR);
    }

    @Override
    public void onError(String str) {
        this.fragment.hideBanner();
        // The error alert uses the generic message; the server text in str is not shown.
        AlertUtils.showAlert(this.fragment.requireContext(), this.fragment.getString(R.string.generic_error), MessageType.ERROR);
    }
}

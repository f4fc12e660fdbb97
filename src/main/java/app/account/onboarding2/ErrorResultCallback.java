package app.account.onboarding2;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import model.ApiResult;

/**
 * Receives the forgotten-password answer; errors show a fixed warning after hiding the progress view.
 */
public class ErrorResultCallback implements TypedCallback<ApiResult> {
    public final LoginBaseFragment fragment;

    public ErrorResultCallback(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ApiResult data) {
        // The progress view is hidden first, on both paths.
        fragment.hideProgress();
        // The server took the code: back to the login, whose answer then opens the new-password panel (the refresh
        // flag, which LoginResultCallback clears once the new password is sent).
        if (data != null) {
            AppDataCache.isRefreshing = true;
            fragment.showLoginAccount();
            return;
        }
        // A refused request (no body) gets the generic error, as LoginResultCallback's.
        AlertUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.generic_error), MessageType.ERROR);
    }

    @Override
    public void onError(String error) {
        fragment.hideProgress();
        AlertUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.error_otp_incorrect), MessageType.WARNING);
    }
}

package app.account.onboarding2;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import model.ApiResult;

/**
 * Receives the login result; errors show a fixed warning after hiding the progress view.
 */
public class ErrorResultCallback implements TypedCallback<ApiResult> {
    public final LoginBaseFragment fragment;

    public ErrorResultCallback(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ApiResult data) {
        // The progress view is hidden before the throws below, so it does not stay visible.
        fragment.hideProgress();
        // Both paths end in a NullPointerException.
        if (data != null) {
            throw null;
        }
        fragment.requireContext();
        throw null;
    }

    @Override
    public void onError(String error) {
        fragment.hideProgress();
        AlertUtils.showAlert(fragment.requireContext(), fragment.getString(2131886667), MessageType.WARNING);
    }
}

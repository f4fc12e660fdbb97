/*
 * Answers an OTP request for a LoginBaseFragment by calling hideProgress on success and on error
 * alike. The result body and error text are not used.
 */
package app.account.onboarding2;

import app.net.callback.TypedCallback;
import model.ApiResult;

public class OtpResultCallback implements TypedCallback<ApiResult> {
    public final LoginBaseFragment fragment;

    public OtpResultCallback(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ApiResult data) {
        fragment.hideProgress();
    }

    @Override
    public void onError(String error) {
        fragment.hideProgress();
    }
}

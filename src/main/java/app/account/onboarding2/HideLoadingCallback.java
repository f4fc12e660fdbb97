/*
 * Request callback that only hides the login fragment's loading view, on success and on error
 * alike; it ignores both the result and the error text.
 */
package app.account.onboarding2;

import app.net.callback.TypedCallback;
import model.ApiResult;

public class HideLoadingCallback implements TypedCallback<ApiResult> {
    public final LoginBaseFragment fragment;

    public HideLoadingCallback(LoginBaseFragment loginBaseFragment) {
        this.fragment = loginBaseFragment;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        this.fragment.hideProgress();
    }

    @Override
    public void onError(String str) {
        this.fragment.hideProgress();
    }
}

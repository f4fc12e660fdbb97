/*
 * Handles the result of the steps request for a StepsFragment: both outcomes hide the loading view
 * and call loadSteps, with false after an error and true after a success.
 */
package app.account.onboarding;

import app.account.register.model.ErrorBase;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;

public class StepLoadCallback implements TypedCallback {

    public final StepsFragment fragment;

    public StepLoadCallback(StepsFragment fragment){

        this.fragment = fragment;
    }

    @Override
    public void onError(final String error) {

        this.fragment.hideLoading();

        // The error text is not shown; the pager is rebuilt from whatever AppDataCache.items
        // already holds.
        this.fragment.loadSteps(false);

    }

    @Override
    public void onSuccess(final Object result) {

        // A result that is not an ErrorBase throws ClassCastException here.
        ErrorBase response = (ErrorBase) result;
        // The answer's options become the steps screen's list.
        if (response != null && response.data != null) {
            AppDataCache.items = response.data;
        }
        this.fragment.hideLoading();
        this.fragment.loadSteps(true);

    }
}

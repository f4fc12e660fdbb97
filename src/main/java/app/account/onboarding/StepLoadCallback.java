package app.account.onboarding;

import app.account.register.model.ErrorBase;
import app.net.callback.TypedCallback;

/**
 * Bridges the step request's result back to StepsFragment.
 */
public class StepLoadCallback implements TypedCallback {

    public final StepsFragment fragment;

    public StepLoadCallback(StepsFragment fragment){

        this.fragment = fragment;
    }

    @Override
    public void onError(final String error) {

        // Hides the spinner before loadSteps, which may stop without reaching its own hideLoading
        // call.
        this.fragment.hideLoading();

        this.fragment.loadSteps(false);

    }

    @Override
    public void onSuccess(final Object result) {

        ErrorBase response = (ErrorBase) result;
        this.fragment.hideLoading();
        this.fragment.loadSteps(true);

    }
}

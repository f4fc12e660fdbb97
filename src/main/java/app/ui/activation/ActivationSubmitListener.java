package app.ui.activation;

import android.text.TextUtils;
import android.view.View;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.activation.ActivationActivity;

/**
 * Submits the current activation step: client id (step 1), OTP (step 2), then the new password
 * twice (step 3). Each success moves to the next step; the last one activates the app.
 */
public class ActivationSubmitListener implements View.OnClickListener, TypedCallback<Object> {
    public final ActivationActivity activity;

    public ActivationSubmitListener(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.hasPendingRequest) return;
        String value;
        switch (activity.currentStep) {
            case CLIENT_ID:
                value = String.valueOf(activity.binding.firstNameInput.getText()).trim();
                if (TextUtils.isEmpty(value)) { fail(activity.getString(R.string.field_required)); return; }
                start();
                activity.deviceInfoHelper.activateStep1(value, activity.appInstanceId, this);
                break;
            case OTP:
                value = String.valueOf(activity.binding.lastNameInput.getText()).trim();
                if (TextUtils.isEmpty(value)) { fail(activity.getString(R.string.field_required)); return; }
                start();
                activity.deviceInfoHelper.activateStep2(value, this);
                break;
            case PASS:
                value = String.valueOf(activity.binding.emailInput.getText());
                if (TextUtils.isEmpty(value)) { fail(activity.getString(R.string.field_required)); return; }
                if (!value.equals(String.valueOf(activity.binding.codeInput.getText()))) { fail(activity.getString(R.string.password_not_match)); return; }
                start();
                activity.deviceInfoHelper.activateStep3(value, this);
                break;
        }
    }

    public void start() {
        activity.hasPendingRequest = true;
        activity.requestTime = System.currentTimeMillis();
        activity.showLoader();
    }

    @Override
    public void onSuccess(Object result) {
        activity.hasPendingRequest = false;
        ActivationActivity.hideLoader(activity);
        switch (activity.currentStep) {
            case CLIENT_ID:
                activity.currentStep = ActivationActivity.ActivationStep.OTP;
                activity.updateStepVisibility();
                break;
            case OTP:
                activity.currentStep = ActivationActivity.ActivationStep.PASS;
                activity.updateStepVisibility();
                break;
            case PASS:
                ActivationActivity.activateAndOpenMain(activity);
                break;
        }
    }

    @Override
    public void onError(String errorMessage) {
        activity.hasPendingRequest = false;
        ActivationActivity.hideLoader(activity);
        // ActivationCallback reports its known refusals as the codes "1", "2" and "3".
        if ("1".equals(errorMessage)) errorMessage = activity.getString(R.string.activation_client_unknown);
        else if ("2".equals(errorMessage)) errorMessage = activity.getString(R.string.activation_no_identity);
        else if ("3".equals(errorMessage)) errorMessage = activity.getString(R.string.activation_go_login);
        fail(errorMessage);
    }

    public void fail(String message) {
        AlertUtils.showError(activity.activity, message);
    }
}

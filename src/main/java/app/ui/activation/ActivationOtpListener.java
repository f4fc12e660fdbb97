package app.ui.activation;

import android.view.View;

import ma.creditagricole.banke.ui.activation.ActivationActivity;

/**
 * The back arrow of the activation form: from the OTP or password step it returns to the client
 * id step (a new code is needed), from the first step it closes the screen.
 */
public class ActivationOtpListener implements View.OnClickListener {
    public final ActivationActivity activity;

    public ActivationOtpListener(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.currentStep == ActivationActivity.ActivationStep.CLIENT_ID) {
            activity.finish();
            return;
        }
        activity.currentStep = ActivationActivity.ActivationStep.CLIENT_ID;
        activity.updateStepVisibility();
    }
}

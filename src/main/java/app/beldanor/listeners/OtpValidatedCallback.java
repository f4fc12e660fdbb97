package app.beldanor.listeners;

import android.view.View;

import app.dialogs.PinDialog;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationInModel;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Runs when the PIN dialog is confirmed: the education form moves on to the contract and signature
 * section and the contract PDF is requested.
 */
public final class OtpValidatedCallback implements PinDialog.ConfirmListener {
    public final CamEducationActivity activity;

    public OtpValidatedCallback(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm(String secret, String ref) {
        activity.requestHelper.dismiss();
        activity.binding.sectionFirst.setVisibility(View.GONE);
        activity.binding.sectionSecond.setVisibility(View.GONE);
        activity.binding.sectionThird.setVisibility(View.GONE);
        activity.currentStep++;
        activity.binding.detailSection.setVisibility(View.VISIBLE);
        // Same fixed contract identifier as the retirement flow.
        activity.apiClient.editEducationContract(new EditionContratCamEducationInModel("1760516"), new EducationContractCallback(activity));
        activity.authMode = "otp";
    }
}

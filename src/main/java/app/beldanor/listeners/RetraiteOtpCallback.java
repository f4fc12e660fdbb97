package app.beldanor.listeners;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationInModel;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import app.dialogs.PinDialog;

/**
 * Runs when the PIN dialog is confirmed. It switches the retirement flow to the OTP and signature
 * screen and requests the contract PDF.
 */
public final class RetraiteOtpCallback implements PinDialog.ConfirmListener {
    public final CamRetraiteActivity activity;

    public RetraiteOtpCallback(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onConfirm(String str, String str2) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        camRetraiteActivity.requestHelper.dismiss();
        camRetraiteActivity.binding.layoutSection1.setVisibility(8);
        camRetraiteActivity.binding.layoutSection2.setVisibility(8);
        camRetraiteActivity.binding.layoutSection3.setVisibility(8);
        camRetraiteActivity.binding.layoutSection4.setVisibility(8);
        // The step counter advances once per confirm, so a second confirm moves it again.
        camRetraiteActivity.currentStep++;
        // INVISIBLE (4) rather than GONE keeps the button's space in the layout. Clickable is also
        // turned off so a hidden button cannot submit.
        camRetraiteActivity.binding.submitButton.setVisibility(4);
        camRetraiteActivity.binding.submitButton.setClickable(false);
        camRetraiteActivity.binding.layoutSection5.setVisibility(8);
        camRetraiteActivity.binding.layoutSection4.setVisibility(0);
        camRetraiteActivity.binding.bottomLayout.setVisibility(0);
        // The contract request carries a fixed identifier, and the result goes to
        // PdfContractCallback.
        camRetraiteActivity.apiClient.editContract(new EditionContratCamEducationInModel("1760516"), new PdfContractCallback(camRetraiteActivity));
        camRetraiteActivity.binding.statusText.setText(camRetraiteActivity.getString(R.string.contrat));
        // Later steps read this mode string, so it must be exactly "otp".
        camRetraiteActivity.authMode = "otp";
    }
}

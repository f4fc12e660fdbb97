package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationInModel;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Hides every step, shows the OTP layout and requests the contract PDF with RetraitePdfCallback.
 */
public final class RetraiteSubmitClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetraiteSubmitClickListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onClick(View view) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        camRetraiteActivity.binding.layoutSection1.setVisibility(8);
        camRetraiteActivity.binding.layoutSection2.setVisibility(8);
        camRetraiteActivity.binding.layoutSection3.setVisibility(8);
        camRetraiteActivity.binding.layoutSection4.setVisibility(8);
        camRetraiteActivity.binding.layoutSection5.setVisibility(8);
        camRetraiteActivity.binding.layoutSection4.setVisibility(0);
        // Same fixed identifier as the OTP confirm path, but this one uses a different callback.
        camRetraiteActivity.apiClient.editContract(new EditionContratCamEducationInModel("1760516"), new RetraitePdfCallback(camRetraiteActivity));
        camRetraiteActivity.binding.statusText.setText(camRetraiteActivity.getString(R.string.contrat));
    }
}

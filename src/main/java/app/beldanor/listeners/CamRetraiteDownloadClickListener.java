package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Moves from the summary to the OTP screen and sets authMode to "otp" for the next step.
 */
public class CamRetraiteDownloadClickListener implements View.OnClickListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteDownloadClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.binding.layoutSection6.setVisibility(View.GONE);
        this.activity.binding.layoutSection4.setVisibility(View.VISIBLE);
        this.activity.binding.titleText.setText("Téléchargement");
        this.activity.authMode = "otp";
    }
}

package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Moves from the summary to the OTP screen and sets authMode to "otp" for the next step.
 */
public class CamEducationDownloadClickListener implements View.OnClickListener {

    public final CamEducationActivity activity;

    public CamEducationDownloadClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.binding.sectionSixth.setVisibility(View.GONE);
        this.activity.binding.sectionFourth.setVisibility(View.VISIBLE);
        this.activity.binding.timeLabelSeven.setText("Téléchargement");
        this.activity.authMode = "otp";
    }
}

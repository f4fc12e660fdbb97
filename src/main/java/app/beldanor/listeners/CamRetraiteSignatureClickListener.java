package app.beldanor.listeners;

import android.view.View;

import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Checks the password, then either moves from signature to the OTP step or completes the
 * subscription.
 */
public final class CamRetraiteSignatureClickListener implements View.OnClickListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteSignatureClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An empty password blocks both paths with a warning.
        if (activity.binding.passwordInput.getText().toString().equals("")) {
            AlertUtils.showTypedAlert(activity.activity,
                    "Merci de vouloir saisir votre mot de passe.", MessageType.WARNING);
        } else if (activity.authMode.equals("signature")) {
            activity.binding.firstStepLayout.setVisibility(View.GONE);
            activity.binding.secondStepLayout.setVisibility(View.GONE);
            activity.binding.thirdStepLayout.setVisibility(View.GONE);
            activity.binding.fourthStepLayout.setVisibility(View.GONE);
            activity.binding.confirmationLayout.setVisibility(View.GONE);
            activity.binding.actionButton.setText(activity.getString(R.string.confirm));
            activity.binding.otpLayout.setVisibility(View.VISIBLE);
            activity.authMode = "otp";
        } else {
            AlertUtils.showTypedAlert(activity.activity,
                    "Votre souscription au produit CAM Education a été bien faite", MessageType.INFO);

            activity.binding.firstStepLayout.setVisibility(View.GONE);
            activity.binding.secondStepLayout.setVisibility(View.GONE);
            activity.binding.thirdStepLayout.setVisibility(View.GONE);
            activity.binding.fourthStepLayout.setVisibility(View.GONE);
            activity.binding.confirmationLayout.setVisibility(View.VISIBLE);
            activity.binding.actionButton.setText(activity.getString(R.string.confirm));
            activity.authMode = "otp";
        }

    }
}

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
        if (activity.binding.maskedAccountEdit.getText().toString().equals("")) {
            AlertUtils.showTypedAlert(activity.activity,
                    "Merci de vouloir saisir votre mot de passe.", MessageType.WARNING);
        } else if (activity.authMode.equals("signature")) {
            activity.binding.layoutSection1.setVisibility(View.GONE);
            activity.binding.layoutSection2.setVisibility(View.GONE);
            activity.binding.layoutSection3.setVisibility(View.GONE);
            activity.binding.layoutSection4.setVisibility(View.GONE);
            activity.binding.layoutSection5.setVisibility(View.GONE);
            activity.binding.actionButton.setText(activity.getString(R.string.confirm));
            activity.binding.layoutSection4.setVisibility(View.VISIBLE);
            activity.authMode = "otp";
        } else {
            AlertUtils.showTypedAlert(activity.activity,
                    "Votre souscription au produit CAM Education a été bien faite", MessageType.INFO);

            activity.binding.layoutSection1.setVisibility(View.GONE);
            activity.binding.layoutSection2.setVisibility(View.GONE);
            activity.binding.layoutSection3.setVisibility(View.GONE);
            activity.binding.layoutSection4.setVisibility(View.GONE);
            activity.binding.layoutSection5.setVisibility(View.VISIBLE);
            activity.binding.actionButton.setText(activity.getString(R.string.confirm));
            activity.authMode = "otp";
        }

    }
}

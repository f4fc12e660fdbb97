package app.beldanor.listeners;

import android.view.View;

import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Validates the step fields in a fixed order and shows the warning for the first empty field only.
 */
public final class CamEducationValidateClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationValidateClickListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        CamEducationActivity camEducationActivity = this.activity;
        // These fields must not be null, since equals is called on them directly.
        if (camEducationActivity.phoneNumber.equals("")) {
            AlertUtils.showMessage(camEducationActivity.activity, "Merci de vouloir choisir votre numèro de compte", MessageType.WARNING);
        } else if (camEducationActivity.address.equals("")) {
            AlertUtils.showMessage(camEducationActivity.activity, "Merci de vouloir choisir un assuré dans la liste", MessageType.WARNING);
        } else if (camEducationActivity.birthPlace.equals("")) {
            AlertUtils.showMessage(camEducationActivity.activity, "Merci de vouloir choisir une périodicité", MessageType.WARNING);
        } else if (!camEducationActivity.binding.termsCheckBox.isChecked()) {
            AlertUtils.showMessage(camEducationActivity.activity, "Merci de vouloir lire et accepté les conditions générales.", MessageType.WARNING);
        } else {
            // 8 is View.GONE and 0 is View.VISIBLE; steps one and two are hidden before step three
            // is shown.
            camEducationActivity.binding.sectionFirst.setVisibility(8);
            camEducationActivity.binding.sectionSecond.setVisibility(8);
            // currentStep goes up only when every check passes.
            int i = camEducationActivity.currentStep + 1;
            camEducationActivity.currentStep = i;
            camEducationActivity.binding.sectionThird.setVisibility(0);
            camEducationActivity.binding.timeLabelSeven.setText(camEducationActivity.getString(R.string.recapitulatif));
        }
    }
}

package app.beldanor.listeners;

import android.view.View;

import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Validates the first retirement form step and moves on to the third step.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    @Override
    public final void onClick(View it) {
        // The guards run in order and only the first failure is reported: account, then specific
        // terms, then general terms.
        if (this.activity.cityName.equals("")) {
            AlertUtils.showAlert(this.activity.activity, "Merci de vouloir choisir votre numèro de compte", MessageType.WARNING);
        } else if (!this.activity.binding.rememberCheckBox.isChecked()) {
            AlertUtils.showAlert(this.activity.activity, "Merci de vouloir lire et accepté les conditions particulieres.", MessageType.WARNING);
        } else if (!this.activity.binding.agreeCheckBox.isChecked()) {
            AlertUtils.showAlert(this.activity.activity, "Merci de vouloir lire et accepté les conditions générales.", MessageType.WARNING);
        } else {
            // Only relabels the beneficiary type; it does not block moving on.
            if (this.activity.productCode.equals("ayant")) {
                this.activity.binding.detailText.setText("Ayant droit");
            }
            // Insuring oneself skips the insured selection check; any other insured needs
            // nationality to be non-empty.
            if (this.activity.binding.commentEdit.getText().toString().trim().equals("Moi-même")) {
                // 8 is View.GONE and 0 is View.VISIBLE.
                this.activity.binding.layoutSection1.setVisibility(8);
                this.activity.binding.layoutSection2.setVisibility(8);
                // currentStep is raised once per successful click, on both paths, so it must stay
                // in step with the visible layout.
                this.activity.currentStep++;
                this.activity.binding.layoutSection3.setVisibility(0);
                this.activity.binding.titleText.setText(this.activity.getString(R.string.recapitulatif));
            } else if (this.activity.nationality.equals("")) {
                AlertUtils.showAlert(this.activity.activity, "Merci de vouloir choisir un assuré dans la liste", MessageType.WARNING);
            } else {
                this.activity.currentStep++;
                this.activity.binding.layoutSection1.setVisibility(8);
                this.activity.binding.layoutSection2.setVisibility(8);
                this.activity.binding.layoutSection3.setVisibility(0);
                this.activity.binding.titleText.setText(this.activity.getString(R.string.recapitulatif));
            }
        }
    }

    public SubmitClickListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }
}

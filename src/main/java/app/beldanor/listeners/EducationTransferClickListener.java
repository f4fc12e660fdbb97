package app.beldanor.listeners;

import android.view.View;

import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mcma.CreateTransferRequest;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

/**
 * Validates the amount and sends a CAMEDU transfer request for the current education contract.
 */
public final class EducationTransferClickListener implements View.OnClickListener {

    public final EducationActivity activity;

    public EducationTransferClickListener(EducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The button stays disabled after this click, even when validation fails; only the
        // callback or another path can re-enable it.
        activity.binding.actionButton.setEnabled(false);
        // A blank or whitespace-only amount counts as empty; the amount sent below is the
        // untrimmed text.
        boolean isMontantNotEmpty = !activity.binding.maskEditText.getText()
                .toString().trim().isEmpty() &&
                activity.binding.maskEditText.getText().toString() != null;
        if (!isMontantNotEmpty)
            AlertUtils.showAlert(activity.activity, activity.getString(R.string.mandatory_amount));
        else {
            // Shows the loader before the request; EducationTransferCallback is expected to hide
            // it.
            activity.binding.progressLayout.root.setVisibility(View.VISIBLE);

            CreateTransferRequest requestModel = new CreateTransferRequest();
            requestModel.setMontantField(activity.binding.maskEditText.getText().toString());
            requestModel.setNumeroPoliceField(activity.educationModel.getNumeroPolice());
            // Fixed product code that marks this transfer as an education contract payment.
            requestModel.setProduitField("CAMEDU");
            requestModel.setNumeroCompteField(activity.educationModel.getIdCompte());
            activity.documentPresenter.createTransfer(requestModel,
                    new EducationTransferCallback(activity));
        }
    }
}

package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mcma.CreateTransferRequest;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

import app.util.AlertUtils;

public final class RetraitSubmitListener implements View.OnClickListener {
    public final RetraitActivity activity;

    public RetraitSubmitListener(RetraitActivity retraitActivity) {
        this.activity = retraitActivity;
    }

    @Override
    public final void onClick(View view) {
        RetraitActivity activity = this.activity;
        // An empty or whitespace-only amount shows an error and sends nothing. The amount itself
        // is not otherwise validated here.
        if (!(!activity.binding.maskedInput.getText().toString().trim().isEmpty()
                && activity.binding.maskedInput.getText().toString() != null)) {
            AlertUtils.showError(activity.activity, activity.getString(R.string.error_amount_invalid));
        } else {
            // The loading overlay is shown before the request. Hiding it is left to
            // RetraitResponseCallback.
            activity.binding.buttonBarInclude.root.setVisibility(View.VISIBLE);
            CreateTransferRequest request = new CreateTransferRequest();
            request.setMontantField(activity.binding.maskedInput.getText().toString());
            request.setNumeroPoliceField(activity.contract.getNumeroPolice());
            // The product code is fixed to "CAMRET", so this withdrawal always targets a
            // retirement contract.
            request.setProduitField("CAMRET");
            request.setNumeroCompteField(activity.contract.getIdCompte());
            activity.documentLoader.createTransfer(request, new RetraitResponseCallback(activity));
        }
    }
}

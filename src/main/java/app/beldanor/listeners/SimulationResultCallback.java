package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducationCotisation;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;

/**
 * Shows the education simulation result, or a warning when no data comes back.
 */
public class SimulationResultCallback implements TypedCallback {

    public final EducationSimulationClickListener callbackHolder;

    public SimulationResultCallback(EducationSimulationClickListener callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    @Override
    public void onSuccess(Object response) {
        MCMAApiResponseOfSimulateEducationCotisation results = (MCMAApiResponseOfSimulateEducationCotisation) response;
        // Stored before the null check, so a response with empty data clears contributionResult
        // and blocks the next step.
        callbackHolder.activity.contributionResult = results.getDataField();
        if (results.getDataField() != null) {
            callbackHolder.activity.binding.itemHolder.root.setVisibility(View.GONE);
            // Full opacity marks the result as valid; 0.5 shows it as not available.
            callbackHolder.activity.binding.submitButton.setAlpha(1f);
            // The data fields are dereferenced without null checks, so a missing field throws
            // here.
            callbackHolder.activity.binding.timeLabelFour.setText(AlertUtils.formatMoney(results.getDataField().getEpargne5Field().doubleValue()) + " MAD");
            callbackHolder.activity.binding.timeLabelTwo.setText(AlertUtils.formatMoney(results.getDataField().getEpargne5Field().doubleValue()) + " MAD");
            callbackHolder.activity.binding.timeLabelFive.setText(AlertUtils.formatMoney(results.getDataField().getMontantIREcheanceField().doubleValue()) + "%");
            callbackHolder.activity.binding.timeLabelOne.setText(AlertUtils.formatMoney(results.getDataField().getMontantIREcheanceField().doubleValue()) + "%");
            callbackHolder.activity.binding.timeLabelSix.setText(AlertUtils.formatMoney(results.getDataField().getRenteCertaine5Field().doubleValue()) + " MAD");
            callbackHolder.activity.binding.timeLabelThree.setText(AlertUtils.formatMoney(results.getDataField().getRenteCertaine5Field().doubleValue()) + " MAD");
        } else {
            callbackHolder.activity.binding.submitButton.setAlpha(0.5f);
            callbackHolder.activity.binding.itemHolder.root.setVisibility(View.GONE);
            AlertUtils.showMessage(callbackHolder.activity.activity, "Une erreur est survenue, merci de réessayer plus-tard", MessageType.WARNING);
        }
    }

    /**
     * Network errors are ignored, so the placeholder stays visible.
     */
    @Override
    public void onError(String errorMsg) {

    }
}

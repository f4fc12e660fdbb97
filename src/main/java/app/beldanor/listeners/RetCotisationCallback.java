package app.beldanor.listeners;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import app.util.MessageType;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateRetCotisation;

/**
 * Fills the retirement simulation result panel of the activity held by the originating click
 * listener.
 */
public class RetCotisationCallback implements TypedCallback {
    public final SimulateRetCotisationListener listener;

    public RetCotisationCallback(SimulateRetCotisationListener simulateRetCotisationListener) {
        this.listener = simulateRetCotisationListener;
    }

    @Override
    public void onSuccess(Object response) {
        MCMAApiResponseOfSimulateRetCotisation data = (MCMAApiResponseOfSimulateRetCotisation) response;
        // Stored before the null check, so a failed simulation also clears any earlier result held
        // by the activity.
        this.listener.activity.contributionResult = data.getDataField();
        if (data.getDataField() != null) {
            this.listener.activity.binding.extraButton.setAlpha(1.0f);
            this.listener.activity.binding.includeHolder.root.setVisibility(8);
            // Every amount is unboxed with doubleValue, so a null field inside a non-null result
            // throws here, after the loader is already hidden.
            this.listener.activity.binding.lineFourText.setText(AlertUtils.formatAmount(data.getDataField().getEpargne5Field().doubleValue()) + " MAD");
            this.listener.activity.binding.lineTwoText.setText(AlertUtils.formatAmount(data.getDataField().getEpargne5Field().doubleValue()) + " MAD");
            this.listener.activity.binding.lineFiveText.setText(AlertUtils.formatAmount(data.getDataField().getMontantIREcheanceField().doubleValue()) + "%");
            this.listener.activity.binding.lineOneText.setText(AlertUtils.formatAmount(data.getDataField().getMontantIREcheanceField().doubleValue()) + "%");
            this.listener.activity.binding.lineSixText.setText(AlertUtils.formatAmount(data.getDataField().getRenteViagere20().doubleValue()) + " MAD");
            this.listener.activity.binding.lineThreeText.setText(AlertUtils.formatAmount(data.getDataField().getEpargne20Field().doubleValue()) + " MAD");
            return;
        }
        // With no result the panel is dimmed to half opacity rather than hidden, and a warning is
        // shown instead.
        this.listener.activity.binding.extraButton.setAlpha(0.5f);
        this.listener.activity.binding.includeHolder.root.setVisibility(8);
        AlertUtils.showAlert(this.listener.activity.activity, "Une erreur est survenue, merci de réessayer plus-tard", MessageType.WARNING);
    }

    /**
     * Errors leave the loader visible, since nothing here hides it.
     */
    @Override
    public void onError(String response) {

    }
}

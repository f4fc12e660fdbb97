package app.transfer.ui;

import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;
import app.net.callback.SimpleCallback;
import app.util.AlertUtils;

/**
 * Callback receiving the result of a transfer submission.
 */
public class RecapitulatifCallback implements SimpleCallback {
    /**
     * The activity is kept for hiding the progress indicator and showing dialogs.
     */
    public final
    VirementRecapitulatifActivity activity;
    /**
     * Constructor. Links the callback back to the originating activity.
     *
     * @param host The VirementRecapitulatifActivity to manage UI state changes.
     */
    public RecapitulatifCallback(VirementRecapitulatifActivity host) {
        this.activity = host;
    }

    /**
     * Called when the transfer submission fails.
     * @param t The error message from the service.
     */
    @Override
    public void onError(String t) {
        // 1. Hide the progress bar.
        VirementRecapitulatifActivity.hideProgress(activity);
        // 2. Show the received error message to the user via an alert.
        AlertUtils.showError(activity.activity, t);
    }

    /**
     * Called when the transfer submission completes successfully.
     */
    @Override
    public void onSuccess() {
        // 1. Hide the progress bar.
        VirementRecapitulatifActivity.hideProgress(activity);

        // The dialog's fragment tag is the activity's type as a string.
        VirementRecapitulatifActivity host = activity;
        host.controller.show(host.getSupportFragmentManager(), String.valueOf(activity.type));
    }

}

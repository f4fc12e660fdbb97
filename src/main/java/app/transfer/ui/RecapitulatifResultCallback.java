package app.transfer.ui;

import android.app.Activity;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

/**
 * Receives the final success or error result of the transfer submission.
 */
public class RecapitulatifResultCallback implements SimpleCallback {

    /**
     * A reference to the parent callback holder, which holds the activity.
     */
    public final ValidateVirementCallback owner;

    /**
     * Constructor to initialize the callback with the validation handler.
     */
    public RecapitulatifResultCallback(ValidateVirementCallback hostOwner) {
        this.owner = hostOwner;
    }

    /**
     * Called if the transfer submission to the server fails.
     *
     * @param t The error message from the server or network layer.
     */
    @Override
    public void onError(String t) {
        // 1. Hide the progress indicator.
        VirementRecapitulatifActivity.hideProgress(owner.activity);

        // 2. Show the error alert.
        AlertUtils.showError(owner.activity.activity, t);
    }

    /**
     * Called if the transfer submission succeeds. Shows an info confirmation.
     */
    @Override
    public void onSuccess() {
        // 1. Hide the progress indicator.
        VirementRecapitulatifActivity.hideProgress(owner.activity);

        // 2. Show a confirmation alert and attach the navigation callback.
        Activity hostActivity = owner.activity.activity;

        // The empty header makes the alert show only the message; going home waits until the user
        // dismisses it.
        AlertUtils.showAlert(
                hostActivity, // Activity context
                "", // Header
                hostActivity.getString(R.string.transfert_subitted_msg), // Success message
                MessageType.INFO, // Alert type
                new RecapitulatifDismissCallback(this)
        );
    }
}

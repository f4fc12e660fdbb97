package app.transfer.ui;

import app.util.Callback;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

/**
 * Handles the final navigation step after the transfer message is acknowledged.
 */
public class RecapitulatifDismissListener implements Callback {

    /**
     * Reference to the parent callback to access the activity.
     */
    public final ValidateVirementCallback owner;

    /**
     * Constructor to initialize the listener with the validation handler.
     */
    public RecapitulatifDismissListener(ValidateVirementCallback o) {
        this.owner = o;
    }

    /**
     * Executes the final navigation command.
     */
    @Override
    public void run() {
        // Navigates home from the activity held by ValidateVirementCallback.
        VirementRecapitulatifActivity.returnToHome(owner.activity);
    }
}

package app.transfer.ui;

import app.util.Callback;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

/**
 * Callback run when the success message is dismissed.
 * It triggers the navigation back to the home screen.
 */
public class RecapitulatifDismissCallback implements Callback {

    /**
     * The RecapitulatifResultCallback instance that showed the message.
     */
    public final RecapitulatifResultCallback callback;

    /**
     * Constructor. Links the callback back to the result process.
     *
     * @param c The ResultCallback instance managing the final process.
     */
    public RecapitulatifDismissCallback(RecapitulatifResultCallback c) {
        this.callback = c;
    }

    /**
     * Called when the user dismisses the alert.
     */
    @Override
    public void run() {
        // The activity is reached through the owner chain RecapitulatifResultCallback →
        // ValidateVirementCallback.
        VirementRecapitulatifActivity.returnToHome(callback.owner.activity);
    }
}

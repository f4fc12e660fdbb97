/*
 * Shows the unpaid-bill fragment's loading dialog in its child fragment manager. It does so only
 * while the fragment is added and its activity is not both finishing and destroyed.
 */
package app.cydeno.ui.dialog;

import app.util.Callback;

public class OpenUnpaidCallback implements Callback {
    public final BillingCallback callback;

    public OpenUnpaidCallback(BillingCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if ((!callback.fragment.activity.isFinishing() || !callback.fragment.activity.isDestroyed()) && callback.fragment.isAdded()) {
            callback.fragment.loadingDialog.showIfNotAdded(callback.fragment.childFragmentManager);
        }
    }
}

/*
 * Sends the one-time code the user confirmed to the PIN recalculation endpoint for the card detail
 * screen. It first shows the detail screen's progress panel. It then either reports a network or
 * unknown error through StatementErrorCallbackB, or enqueues the request. The response goes to
 * CardDeliveryCallback, which wraps the same error callback.
 */
package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.OtpVirement;

import app.api.callbacks.CardDeliveryCallback;
import app.api.callbacks.CardService;
import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class OtpSubmitCallback implements ConfirmDialog.ConfirmListener {
    public final CardDetailFragment fragment;

    @Override
    public final void onConfirm(String otp, String reference) {
        CardDetailFragment fragment = this.fragment;
        // The panel is shown before any outcome is known, and every failure path below goes to
        // StatementErrorCallbackB.
        fragment.binding.panel.root.setVisibility(View.VISIBLE);
        CardRepository repository = fragment.presenter;
        StatementErrorCallbackB errorCallback = new StatementErrorCallbackB(fragment);
        CardService service = repository.cardService;
        // With no connection, no request is built; the network-out message goes straight to the
        // error callback.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            errorCallback.onError(service.context.getString(R.string.msg_network_out));
        } else {
            try {
                // The call is only enqueued, and its result arrives later on CardDeliveryCallback.
                // An exception while building or enqueuing it is logged and reported as an unknown
                // error.
                service.api.postPinRecalcul(new OtpVirement(otp), AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new CardDeliveryCallback(service, errorCallback));
            } catch (Exception e2) {
                AlertUtils.logError("CARD", "Exception", e2.getMessage());
                errorCallback.onError(service.context.getString(R.string.error_unknown));
            }
        }
    }

    public OtpSubmitCallback(CardDetailFragment fragment) {
        this.fragment = fragment;
    }
}

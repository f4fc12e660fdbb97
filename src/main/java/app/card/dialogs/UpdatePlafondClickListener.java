/*
 * Sends a card limit update for the card shown in the card limit dialog. It reads the dialog's
 * motif and the card's RIB and number into an UpdatePlafondCard and shows the footer progress
 * view. It then enqueues the request, whose response goes to UpdatePlafondCallback. Failures
 * before sending go to OppositionResultCallback, built on the same dialog.
 */
package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.UpdatePlafondCard;

import app.api.callbacks.UpdatePlafondCallback;
import app.api.callbacks.CardService;
import app.card.repository.CardRepository;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class UpdatePlafondClickListener implements View.OnClickListener {
    public final CardLimitFragment fragment;

    public UpdatePlafondClickListener(CardLimitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardLimitFragment fragment = this.fragment;
        fragment.binding.footer.root.setVisibility(View.VISIBLE);
        CardRepository repository = fragment.presenter;
        // The motif, RIB and number are read at click time, so the request reflects the dialog's
        // state when the button is pressed.
        String motif = fragment.motif;
        String rib = fragment.card.getRib();
        String numero = fragment.card.getNumero();
        OppositionResultCallback callback = new OppositionResultCallback(fragment);
        CardService service = repository.cardService;
        // When offline, no request is made and the callback gets the network-out message.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.msg_network_out));
        } else {
            try {
                // The constructor takes motif, RIB and number in that order. Any exception here is
                // logged under CARD and reported as the unknown-error message.
                service.api.updateCardPlafond(new UpdatePlafondCard(motif, rib, numero), AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new UpdatePlafondCallback(service, callback));
            } catch (Exception e2) {
                AlertUtils.logError("CARD", "Exception", e2.getMessage());
                callback.onError(service.context.getString(R.string.error_unknown));
            }
        }
    }
}

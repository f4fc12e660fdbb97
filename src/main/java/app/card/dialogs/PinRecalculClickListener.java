/*
 * Asks the server to start a PIN recalculation for the card on the card detail screen. It builds a
 * PINRecalculInput from the cached third-party info, the card and a constant client id. It then
 * shows the progress panel and sends the request. Failures before sending go to
 * StatementErrorCallback. The response is handled by CardStatusCallback, which wraps that same
 * error callback.
 */
package app.card.dialogs;

import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.api.models.card.PINRecalculInput;

import app.api.callbacks.CardService;
import app.api.callbacks.CardStatusCallback;
import app.card.repository.CardRepository;
import app.model.constants.AppConstants;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class PinRecalculClickListener implements View.OnClickListener {
    public final CardDetailFragment fragment;

    public PinRecalculClickListener(CardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardDetailFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        PINRecalculInput input = new PINRecalculInput();
        TiersInfoViewModel model = AppDataCache.getThirdPartyInfo();
        // When no third-party info is cached, the phone number stays unset and the request goes
        // out without it. Otherwise the contractual phone comes from the tiers item at index 0,
        // cast to Info.
        if (model != null) {
            input.setPhoneNumber(((Info) AndroidUtils.getTiersItem(model, 0)).getTelContractuel());
        }
        input.setCardNumber(fragment.card.getNumero());
        input.setRib(fragment.card.getRib());
        // The client id is a fixed AppConstants value; the cached client number is passed
        // separately as a request argument below.
        input.setClientId(AppConstants.pendingError);
        fragment.binding.panel.root.setVisibility(View.VISIBLE);
        CardRepository repository = fragment.presenter;
        StatementErrorCallback errorCallback = new StatementErrorCallback(fragment);
        CardService service = repository.cardService;
        // When offline, the input built above is dropped and only the network-out message reaches
        // the error callback.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            errorCallback.onError(service.context.getString(R.string.msg_network_out));
        } else {
            try {
                // Exceptions thrown while building or enqueuing the call are logged under the CARD
                // tag and turned into the unknown-error message.
                service.api.prePinRecalcul(input, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new CardStatusCallback(service, errorCallback));
            } catch (Exception e2) {
                AlertUtils.logError("CARD", "Exception", e2.getMessage());
                errorCallback.onError(service.context.getString(R.string.error_unknown));
            }
        }
    }
}

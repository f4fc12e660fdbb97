/*
 * Asks the server for an internet code for the card shown in CardInfoFragment. The card's number
 * and RIB go out in a GetCodeInternet request, and InternetCodeCallback passes the answer to
 * TextResponseCallback. With no network, or when building the call throws, the error goes to
 * TextResponseCallback without a request.
 */
package app.card.dialogs;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.GetCodeInternet;

import app.api.callbacks.InternetCodeCallback;
import app.api.callbacks.CardService;
import app.card.repository.CardRepository;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class InternetCodeClickListener implements View.OnClickListener {
    public final CardInfoFragment holder;

    public InternetCodeClickListener(CardInfoFragment cardInfoFragment) {
        this.holder = cardInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        CardInfoFragment cardInfoFragment = this.holder;
        // The loading overlay is shown before the network check, so it appears on the error paths
        // too.
        cardInfoFragment.binding.fragmentContent.root.setVisibility(View.VISIBLE);
        CardRepository cardRepository = cardInfoFragment.repository;
        String numero = cardInfoFragment.card.getNumero();
        String rib = cardInfoFragment.card.getRib();
        TextResponseCallback resultCallback = new TextResponseCallback(cardInfoFragment);
        CardService cardService = cardRepository.cardService;
        // With no network, nothing is sent.
        if (!NetworkCheckTask.isNetworkAvailable(cardService.context)) {
            resultCallback.onError(cardService.context.getString(R.string.no_connection));
        } else {
            try {
                GetCodeInternet internet = new GetCodeInternet(numero, rib);
                cardService.api.generateInternetCode(internet, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new InternetCodeCallback(cardService, resultCallback));
            } catch (Exception e) {
                AlertUtils.log("CARD", "Exception", e.getMessage());
                resultCallback.onError(cardService.context.getString(R.string.error_system));
            }
        }
    }
}

package app.card.dialogs;

import ma.creditagricole.banke.R;
import app.card.dialogs.CardDetailsFragment.CardMode;
import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.billing.callbacks.CardServiceHolder;
import app.billing.callbacks.CardRequestCallbackA;
import app.billing.callbacks.CardRequestCallbackB;
import app.billing.callbacks.CardRequestCallbackC;
import app.billing.callbacks.CardResultCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.card.CardEnableInternational;
import ma.creditagricole.banke.api.models.card.RequestCardEnableInternational;

/**
 * Runs once the PIN confirm dialog succeeds. It picks the enable or disable call from currentMode
 * and from the card's current flag.
 */
public final class CardEnableCallback implements ConfirmDialog.ConfirmListener {
    public final CardDetailsFragment screen;

    public CardEnableCallback(CardDetailsFragment n) {
        screen = n;
    }

    @Override
    public final void onConfirm(String pin, String cmi) {
        // In contactless mode, 0 means contactless is off, so the request enables it. Any other
        // value disables it.
        if (screen.currentMode == CardMode.CONTACTLESS) {
            if (screen.isContactless == 0) {
                screen.showLoader();
                CardRepository repository = screen.repository;
                String numero = screen.card.getNumero();
                String rib = screen.card.getRib();
                ToggleCardCallback callback = new ToggleCardCallback(screen);
                CardServiceHolder holder = repository.topUpService;
                // With no network the request is never sent. The error goes to the same callback a
                // failed request would reach.
                if (!NetworkCheckTask.isNetworkAvailable(holder.context)) {
                    callback.onError(holder.context.getString(R.string.network_error));
                } else {
                    try {
                        // The contactless and international calls all use the same request body:
                        // the PIN plus the card number and RIB.
                        RequestCardEnableInternational request = new RequestCardEnableInternational(pin,
                                new CardEnableInternational(numero, rib));
                        holder.api.enableContactless(request, AppDataCache.getToken(), "YOUR_API_KEY")
                                .enqueue(new CardRequestCallbackA(holder, callback));
                    } catch (Exception e) {
                        AlertUtils.log("CARD", "Exception", e.getMessage());
                        callback.onError(holder.context.getString(R.string.error_unknown));
                    }
                }
            } else {
                screen.showLoader();
                CardRepository repository = screen.repository;
                String numero = screen.card.getNumero();
                String rib = screen.card.getRib();
                CardActionCallback callback = new CardActionCallback(screen);
                CardServiceHolder holder = repository.topUpService;
                if (!NetworkCheckTask.isNetworkAvailable(holder.context)) {
                    callback.onError(holder.context.getString(R.string.network_error));
                } else {
                    try {
                        RequestCardEnableInternational request = new RequestCardEnableInternational(pin,
                                new CardEnableInternational(numero, rib));
                        holder.api.disableContactless(request, AppDataCache.getToken(), "YOUR_API_KEY")
                                .enqueue(new CardRequestCallbackB(holder, callback));
                    } catch (Exception e) {
                        AlertUtils.log("CARD", "Exception", e.getMessage());
                        callback.onError(holder.context.getString(R.string.error_unknown));
                    }
                }
            }
        }

        // The three mode checks are separate ifs, not else-ifs. Only one matches because
        // currentMode holds a single value.
        if (screen.currentMode == CardMode.INTERNATIONAL) {
            // In international mode, 0 means international use is off, so the request enables it.
            // Any other value disables it.
            if (screen.isBlockedInternational == 0) {
                screen.showLoader();
                CardRepository repository = screen.repository;
                String numero = screen.card.getNumero();
                String rib = screen.card.getRib();
                ActivationCallback callback = new ActivationCallback(screen);
                CardServiceHolder holder = repository.topUpService;
                if (!NetworkCheckTask.isNetworkAvailable(holder.context)) {
                    callback.onError(holder.context.getString(R.string.network_error));
                } else {
                    try {
                        RequestCardEnableInternational request = new RequestCardEnableInternational(pin,
                                new CardEnableInternational(numero, rib));
                        holder.api.enableInternational(request, AppDataCache.getToken(), "YOUR_API_KEY")
                                .enqueue(new CardRequestCallbackC(holder, callback));
                    } catch (Exception e) {
                        AlertUtils.log("CARD", "Exception", e.getMessage());
                        callback.onError(holder.context.getString(R.string.error_unknown));
                    }
                }
            } else {
                screen.showLoader();
                CardRepository repository = screen.repository;
                String numero = screen.card.getNumero();
                String rib = screen.card.getRib();
                CardToggleDismissCallback callback = new CardToggleDismissCallback(screen);
                CardServiceHolder holder = repository.topUpService;
                if (!NetworkCheckTask.isNetworkAvailable(holder.context)) {
                    callback.onError(holder.context.getString(R.string.network_error));
                } else {
                    try {
                        RequestCardEnableInternational request = new RequestCardEnableInternational(pin,
                                new CardEnableInternational(numero, rib));
                        holder.api.disableInternational(request, AppDataCache.getToken(), "YOUR_API_KEY")
                                .enqueue(new CardResultCallback(holder, callback));
                    } catch (Exception e) {
                        AlertUtils.log("CARD", "Exception", e.getMessage());
                        callback.onError(holder.context.getString(R.string.error_unknown));
                    }
                }
            }
        }

        // In card mode the flag picks the status sent. 0 sends "N" and any other value sends "Y".
        if (screen.currentMode == CardMode.CARTE) {
            if (screen.isBlockedAll == 0) {
                screen.toggleCardStatus(pin, "N");
            } else {
                screen.toggleCardStatus(pin, "Y");
            }
        }
    }
}

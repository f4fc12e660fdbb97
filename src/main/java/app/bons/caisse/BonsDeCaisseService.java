/*
 * Fetches the cash vouchers of one account and delivers them to a typed callback. It answers from
 * the in-memory cache when the cache holds them; otherwise it calls the API through the holder's
 * service. Failures before a request goes out reach the callback as resource error messages.
 */
package app.bons.caisse;

import android.content.Context;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.bdc.BDCInput;
import ma.creditagricole.banke.api.models.bdc.BDCModelOutput;

import app.api.callbacks.AccountsRepository;
import app.api.callbacks.BdcServiceHolder;
import app.api.callbacks.BdcCallback;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

/**
 * Bons de Caisse service holder.
 */
public class BonsDeCaisseService {

    public AccountsRepository remoteService;
    public BdcServiceHolder localService;

    public BonsDeCaisseService(Context context) {
        localService = new BdcServiceHolder(context);
        remoteService = new AccountsRepository(context);
    }

    /**
     * Loads the Bons De Caisse of the account identified by [accountNumber],
     * from the cache when available, otherwise from the API.
     */
    public void loadBdc(String accountNumber, TypedCallback<BDCModelOutput> callback) {
        BdcServiceHolder service = localService;
        BDCInput input = new BDCInput();
        input.setAccountNumber(accountNumber);
        // A null account number skips the cache and goes to the network path. On a cache hit the
        // callback runs synchronously, before loadBdc returns.
        if (input.getAccountNumber() != null && AppDataCache.getBdcDetails(input.getAccountNumber()) != null) {
            BDCModelOutput output = AppDataCache.getBdcDetails(input.getAccountNumber());
            callback.onSuccess(output);
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            String message = service.context.getString(R.string.no_connection);
            callback.onError(message);
        } else {
            try {
                // The request is queued asynchronously; BdcCallback gets the holder, the input and
                // the caller's callback to handle the response.
                service.service.getBdcList(input, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new BdcCallback(service, input, callback));
            } catch (Exception e) {
                // Any exception while building or queuing the request is logged, then reported as
                // a generic system error instead of being thrown.
                AlertUtils.log("BDC", "Exception", e.getMessage());
                String message = service.context.getString(R.string.error_system);
                callback.onError(message);
            }
        }
    }
}

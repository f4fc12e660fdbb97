/*
 * Handles a reply holding a list of RechargePPCardHistory entries. On success the list is stored
 * in AppDataCache.prepaidRechargeHistory under the key given at construction, and the same list is
 * then passed to the typed listener. Failures, unsuccessful bodies and exceptions become error
 * strings resolved with the CardService context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.RechargePPCardHistory;

public class RechargeHistoryCallback implements Callback<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> {
    public final CardService holder;
    /**
     * Cache key chosen by the caller; a later successful request with the same key replaces the
     * earlier entry.
     */
    public final String key;
    public final TypedCallback<ArrayList<RechargePPCardHistory>> listener;

    public RechargeHistoryCallback(CardService holder, String key,
                                   TypedCallback<ArrayList<RechargePPCardHistory>> listener) {
        this.holder = holder;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> call, Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");

        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> call,
                  Response<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel<ArrayList<RechargePPCardHistory>> b = response.body();
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                // The list is stored before the listener is notified, unlike MadAgenceCallback, so
                // the listener can already read it back from the cache.
                AppDataCache.prepaidRechargeHistory.put(key, b.getResult());
                listener.onSuccess(b.getResult());
            } else {
                // With a null body this call throws, and the catch block below reports the
                // connection error.
                listener.onError(b.getErrorMessage(holder.context));
            }
        } catch (Exception ex) {
            // Only the exception message is logged; the listener gets the generic connection
            // error.
            AlertUtils.log("CARD", "Exception", ex.getMessage());

            listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}

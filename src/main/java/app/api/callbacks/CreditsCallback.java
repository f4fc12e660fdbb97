/*
 * Loads the client's credits. A valid wrapped list replaces the shared credits cache and is then
 * handed to the listener. Error handling follows the usual pattern: the model's message on a
 * server failure, internal_error on a transport failure or exception. The holder pairs a context
 * with the credits service, and only its context is used here.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import java.util.ArrayList;

import ma.creditagricole.banke.R;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credits.CreditOutputModel;

public class CreditsCallback implements Callback<SuccessResponseModel<ArrayList<CreditOutputModel>>> {

    /**
     * Supplies the context for error strings; its service field is not touched in this class.
     */
    public final ContextServiceHolderV holder;
    public final TypedCallback listener;

    public CreditsCallback(final ContextServiceHolderV holder, final TypedCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<ArrayList<CreditOutputModel>>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "MesCredits", "onFailure URL", t, "MesCredits", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<ArrayList<CreditOutputModel>>> call, final Response<SuccessResponseModel<ArrayList<CreditOutputModel>>> response) {
        try {
            AlertUtils.log("MesCredits", "URL", call.request().url().toString());
            AlertUtils.log("MesCredits", "CAL", call.request());
            AlertUtils.log("MesCredits", "BODY", response.body());
            final SuccessResponseModel<ArrayList<CreditOutputModel>> r = response.body();
            // The cache is cleared only inside this branch, so a failed call leaves previously
            // cached credits visible to other readers.
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                final ArrayList<CreditOutputModel> list = r.getResult();
                // Clearing before adding makes the cache hold exactly the latest list; two
                // successive calls returning 2 and then 3 credits leave 3 entries, not 5.
                AppDataCache.credits.clear();
                if (list != null) {
                    AppDataCache.credits.addAll(list);
                }
                // The listener receives the same list object that was copied into the cache.
                listener.onSuccess(r.getResult());
            } else {
                // The error text comes from the response model, resolved with the holder's
                // context.
                listener.onError(r.getErrorMessage(holder.context));
            }
        } catch (final Exception e) {
            AlertUtils.log("MesCredits", "Exception", e.getMessage());
            listener.onError(holder.context.getString(R.string.internal_error));
        }
    }
}

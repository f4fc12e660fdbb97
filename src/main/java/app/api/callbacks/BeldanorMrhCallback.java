/*
 * Fetches the home insurance list wrapped in a SuccessResponseModel. A response is unwrapped only
 * when the body exists, reports success and carries a non-null result. That list then replaces the
 * shared cache before the listener receives it. Otherwise the model's own error message goes to
 * the listener. Exceptions are passed to AndroidUtils.reportError together with the listener.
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
import ma.creditagricole.banke.api.models.beldanor.MRHOutputModel;

/**
 * Handles the home insurance list. Results replace the contents of the shared mrhInsurance cache before
 * the listener gets them.
 */
public class BeldanorMrhCallback implements Callback<SuccessResponseModel<ArrayList<MRHOutputModel>>> {

    /**
     * Supplies the context used for the internal_error string and for resolving the model's error
     * message.
     */
    public final DataServiceHolder holder;

    public final TypedCallback listener;

    public BeldanorMrhCallback(final DataServiceHolder holder, final TypedCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<ArrayList<MRHOutputModel>>> call, final Throwable t) {
        // Unlike most sibling callbacks, the listener is told before the failure is logged.
        listener.onError(holder.context.getString(R.string.internal_error));
        AndroidUtils.logErrors(call.request().url(), "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<ArrayList<MRHOutputModel>>> call, final Response<SuccessResponseModel<ArrayList<MRHOutputModel>>> response) {
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());
            final SuccessResponseModel<ArrayList<MRHOutputModel>> r = response.body();
            // All three conditions must hold before the cache is touched, so a failed or empty
            // response leaves the previous mrhInsurance entries in place.
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                final ArrayList<MRHOutputModel> mhs = r.getResult();
                // The list replaces the cached entries, so the cache holds only the latest result
                // each time this succeeds.
                AppDataCache.mrhInsurance.clear();
                AppDataCache.mrhInsurance.addAll(mhs);
                listener.onSuccess(r.getResult());
            } else {
                // Reached when the server flags failure or returns no result; the wrapper turns
                // its error into text using the holder's context.
                listener.onError(r.getErrorMessage(holder.context));
            }
        } catch (final Exception e) {
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            // The listener goes to reportError, so this path makes no onError call of its own; the
            // helper's return value is what gets logged.
            AlertUtils.log("BELDANOR", "Exception", AndroidUtils.reportError(holder.context, R.string.internal_error, listener, e));
        }
    }
}

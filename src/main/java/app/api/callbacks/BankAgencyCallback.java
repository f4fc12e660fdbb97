/*
 * Handles the Retrofit reply to a bank agency list request. A successful list replaces the shared
 * AppDataCache.bankAgencies contents and is then passed to the typed listener. A transport
 * failure, an unsuccessful body or an exception turns into an error for that listener. Error text
 * is resolved against the context of the AgencyApiHolder passed in, so that holder needs a usable
 * context before any reply arrives.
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
import ma.creditagricole.banke.api.models.agency.BankAgencyVM;

public class BankAgencyCallback implements Callback<SuccessResponseModel<ArrayList<BankAgencyVM>>> {
    public final TypedCallback<ArrayList<BankAgencyVM>> listener;
    public final AgencyApiHolder holder;

    public BankAgencyCallback(AgencyApiHolder holder, TypedCallback<ArrayList<BankAgencyVM>> listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<BankAgencyVM>>> call, Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "AGENCYS", "onFailure URL", throwable, "AGENCYS",
                "onFailure Throwable");

        // A failure with no reply at all always maps to the generic connection error string,
        // whatever the throwable says.
        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<BankAgencyVM>>> call,
                  Response<SuccessResponseModel<ArrayList<BankAgencyVM>>> response) {
        try {
            AlertUtils.log("AGENCYS", "URL", call.request().url().toString());
            AlertUtils.log("AGENCYS", "CAL", call.request());
            AlertUtils.log("AGENCYS", "BODY", response.body());
            SuccessResponseModel<ArrayList<BankAgencyVM>> b = response.body();
            // Success needs three things: a body, its success flag set, and a non-null result;
            // anything less goes to the error branch.
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                ArrayList<BankAgencyVM> banks = b.getResult();
                // Clearing before adding makes the cache mirror only the latest reply, so repeated
                // requests never stack duplicate agencies.
                AppDataCache.bankAgencies.clear();
                if (banks != null)
                    AppDataCache.bankAgencies.addAll(banks);
                listener.onSuccess(b.getResult());
            } else {
                // With a null body this call throws, and the catch block below takes over.
                listener.onError(b.getErrorMessage(holder.context));
            }
        } catch (Exception ex) {
            // The catch hands the context, the connection error string resource, the listener and
            // the exception to AndroidUtils.reportError, and logs whatever that returns.
            AlertUtils.log("AGENCYS", "Exception", AndroidUtils.reportError(holder.context, R.string.error_unable_establish_connection, listener, ex));
        }
    }
}

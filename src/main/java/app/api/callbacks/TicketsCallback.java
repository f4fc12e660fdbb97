package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Dotation.GetAndFindTicketModel;
import ma.creditagricole.banke.api.models.Dotation.TicketOC;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles a ticket list reply. It stores the list in AppDataCache.ocTickets under the request's
 * card id, then passes the same list to the caller's TypedCallback. Rejected or unreadable replies
 * and network failures go to onError with a localized message taken from the ApiServices context.
 * Unlike the per-account list callbacks, the request comes before the listener in the constructor.
 */
public class TicketsCallback implements Callback<SuccessResponseModel<ArrayList<TicketOC>>> {
    private final ApiServices services;
    private final TypedCallback callback;
    /**
     * Read only for getIdcarte, the key of the cache entry.
     */
    private final GetAndFindTicketModel request;


    public TicketsCallback(ApiServices services, GetAndFindTicketModel request, TypedCallback myCallback) {
        this.services = services;
        this.request = request;
        this.callback = myCallback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<TicketOC>>> call, Response<SuccessResponseModel<ArrayList<TicketOC>>> response) {
        try {
            AlertUtils.log("Dotation", "URL", call.request().url().url());
            AlertUtils.log("Dotation", "CAL", call.request());
            AlertUtils.log("Dotation", "BODY", response.body());
            SuccessResponseModel<ArrayList<TicketOC>> result = response.body();
            if (result != null && result.isSuccessful() && result.getResult() != null) {
                // The cache and the listener get the same list object, so changes the listener
                // makes to it also appear in the cache; the cache is written first, so the
                // listener already sees the new entry.
                AppDataCache.ocTickets.put(request.getIdcarte(), result.getResult());
                callback.onSuccess(result.getResult());
            } else {
                // A null body makes this call throw, and the catch block then sends the generic
                // message.
                callback.onError(result.getErrorMessage(services.context));
            }
        } catch (Exception e) {
            AlertUtils.log("Dotation", "Exception", e.getMessage());
            // Reached also when the cache write or the listener throws; the cache may already hold
            // the new list.
            callback.onError(services.context.getString(R.string.an_error_occurred));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<TicketOC>>> call, Throwable throwable) {
        AndroidUtils.logErrors(call.request().url(), "Dotation", "onFailure URL", throwable, "Dotation", "onFailure Throwable");
        callback.onError(services.context.getString(R.string.an_error_occurred));
    }
}

/*
 * Processes the same message-list answer as its sibling, copying a successful result into
 * AppDataCache.messages before notifying the TypedCallback. Every error path, whether a transport
 * failure, an unsuccessful body or an exception, builds a string from the static
 * ApiServiceProvider.appContext and calls onError.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import java.util.ArrayList;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.client_profil.EMessage;

/**
 * Same as ClientMessagesCallback, but fills AppDataCache.messages instead of messagesSecondary.
 */
public class ClientMessagesCallbackAlt implements Callback<SuccessResponseModel<ArrayList<EMessage>>> {

    /**
     * onSuccess receives the server's own list object, while the cache holds the same elements in
     * its own separate list.
     */
    public final TypedCallback callback;

    public ClientMessagesCallbackAlt(ApiServiceProvider fragment, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<EMessage>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"CLIENTPROFIL", "onFailure URL", t, "CLIENTPROFIL", "onFailure Throwable");
        // Relies on the static ApiServiceProvider.appContext being set.
        callback.onError(ApiServiceProvider.appContext.getString(R.string.error_msg));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<EMessage>>> call, Response<SuccessResponseModel<ArrayList<EMessage>>> response) {
        try {

            AlertUtils.log("CLIENTPROFIL", "URL", call.request().url().toString());
            AlertUtils.log("CLIENTPROFIL", "CAL", call.request());
            AlertUtils.log("CLIENTPROFIL", "BODY", response.body());
            if ((response.body() != null) && (response.body().isSuccessful()) && (response.body().getResult() != null)) {

                ArrayList<EMessage> messages = response.body().getResult();
                // The cache is emptied first so that a shorter answer leaves no stale messages
                // behind. It is filled before onSuccess, so listeners see the new contents.
                AppDataCache.messages.clear();
                if (messages != null)
                    AppDataCache.messages.addAll(messages);

                callback.onSuccess(response.body().getResult());
            } else
                callback.onError(response.body().getErrorMessage(ApiServiceProvider.appContext));


        } catch (Exception e) {
            AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
            // A null body lands here too, because the else branch reads it.
            callback.onError(ApiServiceProvider.appContext.getString(R.string.error_msg));

        }
    }



}

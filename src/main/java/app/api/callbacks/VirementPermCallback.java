/*
 * Fetches the permanent transfers for one account, hands the list to the listener and stores it in
 * AppDataCache.transferPermissions under that account's number. The request given at construction
 * supplies the key, so each callback instance serves one account. Failures and unusable replies
 * reach onError with a string resolved through host.context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.SuiviVirementPermIn;
import ma.creditagricole.banke.api.models.virement.VirementPermList;

public class VirementPermCallback implements Callback<SuccessResponseModel<ArrayList<VirementPermList>>> {
    public final TransferService host;
    public final TypedCallback<ArrayList<VirementPermList>> listener;
    /**
     * Kept only to supply the account number that keys the cache entry.
     */
    public final SuiviVirementPermIn request;

    public VirementPermCallback(TransferService host, TypedCallback<ArrayList<VirementPermList>> listener, SuiviVirementPermIn request) {
        this.host = host;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<VirementPermList>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<VirementPermList>>> call, Response<SuccessResponseModel<ArrayList<VirementPermList>>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<ArrayList<VirementPermList>> body = response.body();
            // Success needs a parsed body, a success flag and a non-null result list.
            if ((body != null) && body.isSuccessful() && body.getResult() != null) {
                // The listener runs before the cache write, so during onSuccess the cache still
                // holds the previous list for this account; put then replaces that entry.
                listener.onSuccess(body.getResult());
                // cache a copy of the list per account number
                AppDataCache.transferPermissions.put(
                        request.getAccountNumber(),(new ArrayList<>((body.getResult()))));

            } else {
                // For a parsed body that failed or lacks a result, the server's message is
                // resolved with the host context.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Exceptions from logging, the listener or the cache write end in the default error
            // text.
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }
}

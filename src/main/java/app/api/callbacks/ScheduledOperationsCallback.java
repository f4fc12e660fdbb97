package app.api.callbacks;

import java.util.ArrayList;
import java.util.Map;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AppDataCache;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.api.models.ads.Ad;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Handles the response for an account's scheduled operations. On success the caller receives the
 * list first, and then a copy is stored in AppDataCache.scheduledOperations under the account
 * number of the originating request. Transport failures report erreur_connexion through the
 * AccountsRepository's Context. Exceptions during handling are passed to AndroidUtils.reportError.
 */
public class ScheduledOperationsCallback implements Callback<SuccessResponseModel<ArrayList<OperationOutputModel>>> {

    private final TypedCallback callback;
    /**
     * The request that produced this call; the success path needs it to know which account number
     * to cache under.
     */
    private final ExtraitInputModel request;
    private final AccountsRepository host;

    public ScheduledOperationsCallback(AccountsRepository host, TypedCallback<ArrayList<OperationOutputModel>> callback, ExtraitInputModel request) {
        this.host = host;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<OperationOutputModel>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        callback.onError(host.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<OperationOutputModel>>> call, Response<SuccessResponseModel<ArrayList<OperationOutputModel>>> response) {

        try {

            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());

            SuccessResponseModel<ArrayList<OperationOutputModel>> body = response.body();

            if (body != null && body.isSuccessful() && body.getResult() != null) {

                // The caller gets the server's list before the cache entry is written, so code in
                // onSuccess does not yet find this result in scheduledOperations.
                callback.onSuccess(body.getResult());

                String accountNumber = request.getAccountNumber();
                ArrayList<OperationOutputModel> transactions = body.getResult();

                Map<String, ArrayList<Ad>> mockAds = AppDataCache.ads;
                // cache a copy of the operations for this account
                ArrayList<OperationOutputModel> operations = new ArrayList<>();
                operations.addAll(transactions);
                // Map.put replaces any earlier list for the same account. For example, a second
                // fetch for one account overwrites the first entry instead of appending to it.
                AppDataCache.scheduledOperations.put(accountNumber, operations);
            } else {
                callback.onError(body.getErrorMessage(host.context));
            }

        } catch (Exception e) {
            // Error reporting is delegated to AndroidUtils.reportError, which receives the
            // context, the string resource, the callback and the exception; whatever it returns is
            // what gets logged.
            AlertUtils.log("ACCOUNTS", "Exception", AndroidUtils.reportError(host.context, R.string.erreur_connexion, callback, e));
        }
    }
}

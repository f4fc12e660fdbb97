/*
 * Delivers the favorite bills result to a TypedCallback. Transport failures and exceptions during
 * handling report erreur_connexion, and an unsuccessful or empty body reports its own message.
 * Strings come from the static BillsManager.appContext; the constructor's BillsManager argument is
 * not used.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.FavoritBills;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class FavoriteBillsCallback implements Callback<SuccessResponseModel<FavoritBills>> {

    private final TypedCallback callback;

    public FavoriteBillsCallback(BillsManager billsManager, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<FavoritBills>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", t, "BILLING", "onFailure Throwable");
        callback.onError(BillsManager.appContext.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<FavoritBills>> call, Response<SuccessResponseModel<FavoritBills>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());

            SuccessResponseModel<FavoritBills> body = response.body();

            // For example, a successful body with a null result goes to onError with the body's
            // message, not to onSuccess with null.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                callback.onError(body.getErrorMessage(BillsManager.appContext));
            }

        } catch (Exception e) {
            // Exceptions from logging, reading the body or the caller's listener all end here as
            // the generic connection error.
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            callback.onError(BillsManager.appContext.getString(R.string.erreur_connexion));
        }
    }
}

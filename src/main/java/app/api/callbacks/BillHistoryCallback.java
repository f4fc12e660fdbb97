/*
 * Handles the bill payment history response. A successful result goes to the caller and then
 * replaces the shared AppDataCache.billPaymentHistory list. Transport failures and exceptions
 * become the erreur_connexion string, and an unsuccessful body becomes its own error message.
 * Strings are resolved through the static BillsManager.appContext; the BillsManager passed to the
 * constructor is not stored.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AppDataCache;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.HistoriqueBillPaymentCam;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class BillHistoryCallback implements Callback<SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>>> {

    /**
     * Raw TypedCallback, so the list reaches onSuccess with no compile-time element type.
     */
    private final TypedCallback callback;

    public BillHistoryCallback(BillsManager billsManager, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BILLING", "onFailure URL", t, "BILLING", "onFailure Throwable");
        callback.onError(BillsManager.appContext.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>>> call, Response<SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>>> response) {
        try {
            AlertUtils.log("BILLING", "URL", call.request().url().toString());
            AlertUtils.log("BILLING", "CAL", call.request());
            AlertUtils.log("BILLING", "BODY", response.body());

            SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>> body = response.body();

            if (body != null && body.isSuccessful() && body.getResult() != null) {
                // onSuccess runs before the cache is refreshed, so code inside it that reads
                // billPaymentHistory still sees the previous contents.
                callback.onSuccess(body.getResult());

                ArrayList<HistoriqueBillPaymentCam> result = body.getResult();

                // The shared list is cleared and refilled rather than reassigned, so every holder
                // of this list reference sees the new entries. For example, three cached items and
                // a result of two leave exactly those two.
                AppDataCache.billPaymentHistory.clear();
                if (result != null) {
                    AppDataCache.billPaymentHistory.addAll(result);
                }
            } else {
                callback.onError(body.getErrorMessage(BillsManager.appContext));
            }

        } catch (Exception e) {
            // Exceptions thrown while logging, dispatching or refilling the cache all end up as
            // the generic connection error.
            AlertUtils.log("BILLING", "Exception", e.getMessage());
            callback.onError(BillsManager.appContext.getString(R.string.erreur_connexion));
        }
    }
}

/*
 * Handles the subscription-list reply for DradeMexServiceHolder. It calls TypedCallback.onSuccess
 * with the returned list and then replaces the contents of the shared cache list with it. Failures
 * of transport, of the success flag or during processing all end in onError, worded with the
 * holder's context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.cam_pay.DradeMexSouscription;
import ma.creditagricole.banke.api.models.cam_pay.ListeDradeMexSouscription;

/**
 * Fetches the CAM PAY subscriptions and mirrors them into AppDataCache.dradeMexSubscriptions.
 */
public class DradeMexSubscriptionCallback implements Callback<SuccessResponseModel<ListeDradeMexSouscription>> {

    public final TypedCallback callback;
    /**
     * Supplies only the context used for error strings.
     */
    public final DradeMexServiceHolder parent;

    public DradeMexSubscriptionCallback(DradeMexServiceHolder p, TypedCallback callback) {
        this.parent = p;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ListeDradeMexSouscription>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CAM PAY", "onFailure URL", t, "CAM PAY", "onFailure Throwable");
        callback.onError(parent.context.getString(R.string.global_problem_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ListeDradeMexSouscription>> call, Response<SuccessResponseModel<ListeDradeMexSouscription>> response) {

        try {
            AlertUtils.log("CAM PAY", "URL", call.request().url().toString());
            AlertUtils.log("CAM PAY", "CAL", call.request());
            AlertUtils.log("CAM PAY", "BODY", response.body());

            SuccessResponseModel<ListeDradeMexSouscription> body = response.body();
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                // The callback runs before the cache refresh. Code inside onSuccess that reads
                // AppDataCache.dradeMexSubscriptions still sees the previous list.
                callback.onSuccess(body.getResult().getListDradeMexSouscrp());
                // The list is read from the result again after onSuccess; if the callback changed
                // that same list object, the changed contents are what get cached.
                ArrayList<DradeMexSouscription> l = body.getResult().getListDradeMexSouscrp();
                // Clear-then-add replaces the cache rather than merging into it; a null list
                // leaves the cache empty.
                AppDataCache.dradeMexSubscriptions.clear();
                if (l != null) {
                    AppDataCache.dradeMexSubscriptions.addAll(l);
                }
            } else {
                // An unsuccessful flag or a null result forwards the server's own error message.
                callback.onError(body.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            // An exception thrown inside onSuccess also lands here. The listener then gets onError
            // after its onSuccess, and the cache refresh after onSuccess is skipped.
            AlertUtils.log("CAM PAY", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.global_problem_message));
        }

    }

}

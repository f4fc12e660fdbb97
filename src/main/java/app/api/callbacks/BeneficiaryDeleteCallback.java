/*
 * Handles the reply to a beneficiary deletion whose result is a Boolean and reports to a
 * SimpleCallback, using the holder's context for error strings. On a confirmed deletion it empties
 * the three cached beneficiary collections in AppDataCache before it signals success, so the cache
 * holds no beneficiaries afterwards.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class BeneficiaryDeleteCallback implements Callback<SuccessResponseModel<Boolean>> {

    public final GeneralServiceHolder holder;
    public final SimpleCallback callback;

    public BeneficiaryDeleteCallback(GeneralServiceHolder holder, SimpleCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BENEFICIAIRIES", "onFailure URL", t, "BENEFICIAIRIES", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.generic_error));

    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("BENEFICIAIRIES", "URL", call.request().url().toString());
            AlertUtils.log("BENEFICIAIRIES", "CAL", call.request());
            AlertUtils.log("BENEFICIAIRIES", "BODY", response.body());

            SuccessResponseModel<Boolean> body = response.body();

            // Only a result of exactly true confirms the deletion; a false or null result goes to
            // onError, just like a reply flagged unsuccessful.
            if (body == null || !body.isSuccessful() || body.getResult() == null || !body.getResult()) {
                callback.onError(body.getErrorMessage(holder.context));
            } else {
                // All three caches are cleared, not only the entry for the deleted beneficiary,
                // and this happens before onSuccess, so the callback runs against empty caches.
                AppDataCache.externalBeneficiaries.clear();
                AppDataCache.ownBeneficiaries.clear();
                AppDataCache.beneficiaries.clear();
                callback.onSuccess();
            }
        } catch (Exception e) {
            AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.generic_error));

        }
    }
}

/*
 * Handles the reply that lists the user's own beneficiaries. On success it replaces the contents
 * of AppDataCache.ownBeneficiaries with the received list and passes that list to the
 * TypedCallback. Failed calls and rejected replies become error messages built with the holder's
 * context.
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
import ma.creditagricole.banke.api.models.beneficiary.BeneficiariesModel;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class OwnBeneficiariesCallback implements Callback<SuccessResponseModel<BeneficiariesModel>> {

    public final GeneralServiceHolder holder;
    public final TypedCallback callback;

    public OwnBeneficiariesCallback(GeneralServiceHolder holder, TypedCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<BeneficiariesModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BENEFICIAIRIES", "onFailure URL", t, "BENEFICIAIRIES", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.generic_error));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<BeneficiariesModel>> call, Response<SuccessResponseModel<BeneficiariesModel>> response) {
        try {

            AlertUtils.log("BENEFICIAIRIES", "URL", call.request().url().toString());
            AlertUtils.log("BENEFICIAIRIES", "CAL", call.request());
            AlertUtils.log("BENEFICIAIRIES", "BODY", response.body());

            SuccessResponseModel<BeneficiariesModel> body = response.body();

            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(holder.context));
            } else {


                // The list can be null even on a successful reply; the cache is then left empty,
                // while null is still passed to onSuccess.
                ArrayList<BeneficiaryDto> beneficiaries = body.getResult().getBeneficiaryList();

                // Clearing before adding makes the cache mirror the latest reply instead of piling
                // up duplicates; for example, 3 cached entries and 2 received ones leave 2.
                AppDataCache.ownBeneficiaries.clear();
                if (beneficiaries != null) {
                    AppDataCache.ownBeneficiaries.addAll(beneficiaries);
                }

                callback.onSuccess(body.getResult().getBeneficiaryList());

            }
        } catch (Exception e) {
            // Any exception, including one from the cache update or from the callback, becomes the
            // generic error.
            AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.generic_error));
        }
    }
}

/*
 * Processes the beneficiaries reply for GeneralServiceHolder. On success it replaces the contents
 * of AppDataCache.beneficiaries with the returned list and passes the same list to
 * TypedCallback.onSuccess. Transport failures, unsuccessful bodies and exceptions all go to
 * onError. The holder is used only for its context, to resolve error strings.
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
import ma.creditagricole.banke.api.models.beneficiary.BeneficiariesModel;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiariesCallback implements Callback<SuccessResponseModel<BeneficiariesModel>> {

    public final TypedCallback callback;
    /**
     * Read only for its context field when error strings are built.
     */
    public final GeneralServiceHolder parent;

    public BeneficiariesCallback(GeneralServiceHolder p, TypedCallback callback) {
        this.callback = callback;
        this.parent = p;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<BeneficiariesModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BENEFICIAIRIES", "onFailure URL", t, "BENEFICIAIRIES", "onFailure Throwable");

        callback.onError(parent.context.getString(R.string.global_problem_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<BeneficiariesModel>> call, Response<SuccessResponseModel<BeneficiariesModel>> response) {
        try {
            AlertUtils.log("BENEFICIAIRIES", "URL", call.request().url().toString());
            AlertUtils.log("BENEFICIAIRIES", "CAL", call.request());

            AlertUtils.log("BENEFICIAIRIES", "BODY", response.body());
            SuccessResponseModel<BeneficiariesModel> body = response.body();

            if (body != null && body.isSuccessful() && body.getResult() != null) {
                ArrayList<BeneficiaryDto> list = body.getResult().getBeneficiaryList();
                // Clearing before adding makes each reply replace the cache rather than merge into
                // it; a null list leaves the cache empty, while onSuccess still receives null.
                AppDataCache.beneficiaries.clear();
                if (list != null) AppDataCache.beneficiaries.addAll(list);

                // The cache is refreshed before onSuccess, so code inside the callback that reads
                // AppDataCache.beneficiaries already sees the new entries.
                callback.onSuccess(body.getResult().getBeneficiaryList());
            } else {
                callback.onError(body.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            // Only the exception message is logged, and the user sees the generic string; an
            // exception thrown inside onSuccess also ends up here.
            AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.global_problem_message));
        }

    }
}

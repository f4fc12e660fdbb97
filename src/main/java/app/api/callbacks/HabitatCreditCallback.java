/*
 * Handles a SIOutputModelOfMajInfoProduitResponse envelope. On success it unwraps the result's
 * getRes() value and hands it to a raw TypedCallback; otherwise it reports an error. The parent
 * argument is not kept, and every message is read from the static RefreshAction.context, which
 * must hold a Context before any reply arrives.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfMajInfoProduitResponse;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class HabitatCreditCallback implements Callback<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> {

    /**
     * Raw type: onSuccess receives whatever getRes() returns with no compile-time type check, so
     * receivers must cast to the expected type.
     */
    public final TypedCallback callback;

    public HabitatCreditCallback(RefreshAction parent, TypedCallback callback) {
        this.callback = callback;
    }
    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"DemandeCreditsHabitat","onFailure URL",t,"DemandeCreditsHabitat","onFailure Throwable");
        callback.onError(RefreshAction.context.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> call, Response<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> response) {
        try {
            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());


            SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse> sr = response.body();
            // Only the envelope result is null-checked, so a null getRes() value is still
            // delivered to onSuccess. A null body falls to the else branch, where getErrorMessage
            // throws and the catch reports err_internal.
            if (sr != null && sr.isSuccessful() && sr.getResult() != null) {

                callback.onSuccess(sr.getResult().getRes());
            } else {
                callback.onError(sr.getErrorMessage(RefreshAction.context));
            }

        } catch (Exception e) {
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            callback.onError(RefreshAction.context.getString(R.string.err_internal));
        }

    }
}

/*
 * Handles the reply for a GetSuiviMadAgenceInModel request. The MadAgenceModel list from a
 * successful result goes to the listener first. It is then stored in AppDataCache.agencyMad, keyed
 * by the request model's account number. Every other outcome produces an error string resolved
 * with the MadRequestService context.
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
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadAgenceInModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceOutputModel;

public class MadAgenceCallback implements Callback<SuccessResponseModel<MadAgenceOutputModel>> {
    public final TypedCallback<ArrayList<MadAgenceModel>> listener;
    public final MadRequestService holder;
    /**
     * The request model is kept only to key the cache entry by its account number.
     */
    public final GetSuiviMadAgenceInModel model;

    public MadAgenceCallback(MadRequestService holder, TypedCallback<ArrayList<MadAgenceModel>> listener, GetSuiviMadAgenceInModel model) {
        this.holder = holder;
        this.listener = listener;
        this.model = model;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MadAgenceOutputModel>> call, Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "MISE A DISPOSITION", "onFailure URL", throwable,
                "MISE A DISPOSITION", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MadAgenceOutputModel>> call, Response<SuccessResponseModel<MadAgenceOutputModel>> response) {

        try {
            AlertUtils.log("MISE A DISPOSITION", "URL", call.request().url().toString());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.request());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.body());
            SuccessResponseModel<MadAgenceOutputModel> b = response.body();
            if (b != null && b.isSuccessful() && b.getResult() != null ) {
                // The listener runs before the cache write. A synchronous read inside it still
                // sees the previous entry for this account. If the listener throws, the cache
                // write is skipped and the catch also calls onError.
                listener.onSuccess(b.getResult().getMadAgenceList());
                AppDataCache.agencyMad.put(model.getAccountNumber(), b.getResult().getMadAgenceList());
            } else {
                // With a null body this call throws, and the catch block below reports the
                // connection error.
                listener.onError(b.getErrorMessage(holder.context));
            }
        } catch (Exception ex) {
            // The exception message goes to the log, and the listener gets the generic connection
            // error string.
            AlertUtils.log("MISE A DISPOSITION", "Exception", ex.getMessage());

            listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}

/*
 * Receives the agency availability answer and passes the agency list from its result to a
 * TypedCallback, or passes an error string instead. Network failures, unsuccessful or empty
 * bodies, and any exception thrown while reading the answer all end in callback.onError. The
 * MadRequestService holder is used only for its context, which resolves the error strings.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceOutputModel;

public class AgencyAvailabilityCallback implements Callback<SuccessResponseModel<MadAgenceOutputModel>> {

    public final MadRequestService holder;
    public final TypedCallback callback;

    public AgencyAvailabilityCallback(MadRequestService madRequest, TypedCallback callback) {
        this.holder = madRequest;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MadAgenceOutputModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"MISE A DISPOSITION", "onFailure URL", t, "MISE A DISPOSITION", "onFailure Throwable");
        // Transport failures never reach a body, so the user sees the generic error_msg resource
        // rather than a server message.
        callback.onError(holder.context.getString(R.string.error_msg));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MadAgenceOutputModel>> call, Response<SuccessResponseModel<MadAgenceOutputModel>> response) {
        try {

            AlertUtils.log("MISE A DISPOSITION", "URL", call.request().url().toString());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.request());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.body());
            // All three checks must pass for success. If the body is null, the else branch's
            // getErrorMessage call throws, and the catch below reports the generic message
            // instead.
            if ((response.body() != null) && (response.body().isSuccessful()) && (response.body().getResult() != null)) {
                callback.onSuccess(response.body().getResult().getMadAgenceList());
            } else
                callback.onError(response.body().getErrorMessage(holder.context));


        } catch (Exception e) {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.error_msg));
        }
    }
}

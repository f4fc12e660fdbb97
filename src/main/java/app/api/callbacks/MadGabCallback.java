/*
 * Reports the reply to a call returning MadGABOutputModel, handing the listener the list from
 * getMadGABList on success or an error string otherwise. The MadRequestService is kept only for
 * its context, used to resolve those strings; unlike MadGabListCallback, nothing is cached here.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadGABOutputModel;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class MadGabCallback implements Callback<SuccessResponseModel<MadGABOutputModel>> {

    public final MadRequestService resources;
    public final TypedCallback listener;

    public MadGabCallback(MadRequestService res , TypedCallback listener) {
        this.resources = res;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MadGABOutputModel>> call, Throwable t) {
        // With no reply to inspect, the URL and throwable are logged and the listener gets the
        // generic system error.
        AlertUtils.log("MISE A DISPOSITION", "onFailure URL", call.request().url().toString());
        AlertUtils.log("MISE A DISPOSITION", "onFailure Throwable", t);
        //ERROR LISTENER
        listener.onError(resources.context.getString(R.string.error_system));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MadGABOutputModel>> call, Response<SuccessResponseModel<MadGABOutputModel>> response) {
        try{
            AlertUtils.log("MISE A DISPOSITION", "URL", call.request().url().toString());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.request());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.body());
            SuccessResponseModel<MadGABOutputModel> data = response.body();
            // These three checks guard the unwrap on the next line; the list itself is passed on
            // without a null check.
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                //LIST LOADED
                listener.onSuccess(data.getResult().getMadGABList());
           } else {

                //ERROR LISTENER
                listener.onError(data.getErrorMessage(resources.context));

            }
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace, before the generic error
            // is reported.
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());

            listener.onError(resources.context.getString(R.string.error_system));
        }

    }
}

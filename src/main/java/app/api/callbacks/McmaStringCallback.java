/*
 * Delivers a string result from an agency request to a TypedCallback and records it in
 * AppDataCache.currentId. Messages are resolved with the static AgencyServiceHolder.context.
 * Transport failures and exceptions give the connection message, and a rejected envelope gives its
 * own message.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class McmaStringCallback implements Callback<SuccessResponseModel<String>> {
    public final TypedCallback listener;

    public McmaStringCallback(AgencyServiceHolder host, TypedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> apiCall, Throwable t) {
        // The listener is told before the failure is logged. If onError throws, the logging line
        // never runs.
        listener.onError(AgencyServiceHolder.context.getString(R.string.msg_error_connection));
        AndroidUtils.logErrors(apiCall.request().url(),"MCMA", "onFailure URL",t,"MCMA", "onFailure Throwable");
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> apiCall, Response<SuccessResponseModel<String>> api_response) {
        try {
            AlertUtils.log("MCMA", "URL", apiCall.request().url().toString());
            AlertUtils.log("MCMA", "CAL", apiCall.request());
            AlertUtils.log("MCMA", "BODY", api_response.body());
            SuccessResponseModel<String> response = api_response.body();
            if(response != null && response.isSuccessful() && response.getResult() != null) {
                // onSuccess runs before currentId is updated, so listener code that reads
                // AppDataCache.currentId synchronously still sees the previous value.
                listener.onSuccess(response.getResult());
                String currentId = response.getResult();
                // reset the current id
                AppDataCache.currentId = null;
                // set the id if available
                if(currentId != null && !currentId.isEmpty()) {
                    // The result is already known to be non-null here, so the earlier reset only
                    // holds for an empty string. A result of "" leaves currentId null, while "42"
                    // stores "42".
                    AppDataCache.currentId = currentId;

                }

            } else {
                listener.onError(response.getErrorMessage(AgencyServiceHolder.context));
            }
        } catch (Exception e) {
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            listener.onError(AgencyServiceHolder.context.getString(R.string.msg_error_connection));
        }
    }
}

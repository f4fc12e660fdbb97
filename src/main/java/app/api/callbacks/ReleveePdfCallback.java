/*
 * Delivers a String result from a Retrofit reply to a TypedCallback view, resolving every text
 * from the static RepositoryHolder.appContext. onResponse passes the result on when the body is
 * present, successful and non-null, and otherwise passes the body's error message. onFailure and
 * caught exceptions give the general error string.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;

import static app.util.AlertUtils.log;
import static ui.util.AndroidUtils.logErrors;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class ReleveePdfCallback implements Callback<SuccessResponseModel<String>> {

    /**
     * This is the only field. RepositoryHolder.appContext must be set before Retrofit calls back,
     * since both paths read it.
     */
    public final TypedCallback<String> dataView;

    public ReleveePdfCallback(RepositoryHolder repository, TypedCallback<String> dataView) {
        this.dataView = dataView;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {
        // Logs under the CLIENTPROFIL tag, the same tag that ClientProfileRetryCallback uses.
        logErrors(call.request().url(), "CLIENTPROFIL", "onFailure URL", t, "CLIENTPROFIL", "onFailure Throwable");
        dataView.onError(RepositoryHolder.appContext.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        try {
            log("CLIENTPROFIL", "URL", call.request().url().toString());
            log("CLIENTPROFIL", "CAL", call.request());
            log("CLIENTPROFIL", "BODY", response.body());

            SuccessResponseModel<String> bodyResponse = response.body();
            // A body flagged successful with a null result still takes the error branch.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null)
                dataView.onSuccess(bodyResponse.getResult());
            else
                dataView.onError(bodyResponse.getErrorMessage(RepositoryHolder.appContext));
        } catch (Exception e) {
            // A caught exception is reported to the view without being logged.
            dataView.onError(RepositoryHolder.appContext.getString(R.string.txt_error_general));
        }
    }
}

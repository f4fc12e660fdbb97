package app.api.callbacks;

import static common.log.LogUtils.log;
import static common.util.AndroidUtils.logFailure;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Passes a string result to dataView. The repository argument is not stored, and texts come from
 * the static RepositoryHolder.appContext.
 */
public class ClientProfileCallback2 implements m_2<SuccessResponseModel<String>> {

    public final TypedCallback<String> dataView;

    public ClientProfileCallback2(RepositoryHolder repository, TypedCallback<String> dataView) {
        this.dataView = dataView;
    }

    /**
     * The general error text depends on RepositoryHolder.appContext having been set.
     */
    @Override
    public void a(j_2<SuccessResponseModel<String>> call, Throwable t) {
        logFailure(call.k().b, "CLIENTPROFIL", "onFailure URL", t, "CLIENTPROFIL", "onFailure Throwable");
        dataView.onError(RepositoryHolder.appContext.getString(R.string.txt_error_general));
    }

    @Override
    public void b(j_2<SuccessResponseModel<String>> call, n1<SuccessResponseModel<String>> response) {
        try {
            log("CLIENTPROFIL", "URL", call.k().b.k());
            log("CLIENTPROFIL", "CAL", call.k());
            log("CLIENTPROFIL", "BODY", response.b);

            SuccessResponseModel<String> bodyResponse = response.b;
            // Only a present, successful body with a non-null result is passed to onSuccess.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null)
                dataView.onSuccess(bodyResponse.getResult());
            else
                dataView.onError(bodyResponse.getErrorMessage(RepositoryHolder.appContext));
        } catch (Exception e) {
            dataView.onError(RepositoryHolder.appContext.getString(R.string.txt_error_general));
        }
    }
}

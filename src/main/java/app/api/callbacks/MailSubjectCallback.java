/*
 * Delivers the mail subject list from a Retrofit reply to a typed listener and mirrors it in
 * AppDataCache.mailSubjects. Only the listener is stored on the instance. Every error string is
 * resolved against the static ApiServiceProvider.appContext, so that context has to be set before
 * any reply or failure is handled.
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
import ma.creditagricole.banke.api.models.client_profil.MailSubject;

public class MailSubjectCallback implements Callback<SuccessResponseModel<ArrayList<MailSubject>>> {
    public final TypedCallback<ArrayList<MailSubject>> listener;

    public MailSubjectCallback(ApiServiceProvider serviceProvider,
                               TypedCallback<ArrayList<MailSubject>> listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<MailSubject>>> call,
                  Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "CLIENTPROFIL", "onFailure URL", throwable,
                "CLIENTPROFIL", "onFailure Throwable");

        // A transport failure always yields the generic connection error string, whatever the
        // throwable.
        listener.onError(ApiServiceProvider.appContext.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<MailSubject>>> call,
                  Response<SuccessResponseModel<ArrayList<MailSubject>>> response) {
        try {
            AlertUtils.log("CLIENTPROFIL", "URL", call.request().url().toString());
            AlertUtils.log("CLIENTPROFIL", "CAL", call.request());
            AlertUtils.log("CLIENTPROFIL", "BODY", response.body());
            SuccessResponseModel<ArrayList<MailSubject>> b = response.body();
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                ArrayList<MailSubject> subjects = b.getResult();
                // Clearing first means the cache holds only the latest reply's subjects, with
                // nothing left over from earlier calls.
                AppDataCache.mailSubjects.clear();
                if (subjects != null)
                    AppDataCache.mailSubjects.addAll(subjects);
                listener.onSuccess(b.getResult());
            } else {
                // An unsuccessful body supplies its own message through the shared application
                // context; a null body makes this call throw into the catch below.
                listener.onError(b.getErrorMessage(ApiServiceProvider.appContext));
            }
        } catch (Exception ex) {
            // Only the exception message is logged, and the listener receives the generic
            // connection error.
            AlertUtils.log("CLIENTPROFIL", "Exception", ex.getMessage());

            listener.onError(ApiServiceProvider.appContext.getString(R.string.error_unable_establish_connection));
        }
    }
}

package app.api.callbacks;

import java.util.ArrayList;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.client_profil.MailSubject;

/**
 * Loads mail subjects into the shared cache; the provider argument is not kept and the static
 * context is used instead.
 */
public class MailSubjectCallback implements m_2<SuccessResponseModel<ArrayList<MailSubject>>> {
    public final TypedCallback<ArrayList<MailSubject>> listener;

    public MailSubjectCallback(ApiServiceProvider serviceProvider,
                               TypedCallback<ArrayList<MailSubject>> listener) {
        this.listener = listener;
    }

    @Override
    public void a(j_2<SuccessResponseModel<ArrayList<MailSubject>>> call,
                  Throwable throwable) {

        a.c0(call.k().b, "CLIENTPROFIL", "onFailure URL", throwable,
                "CLIENTPROFIL", "onFailure Throwable");

        // Messages come from ApiServiceProvider's static context, so one must have been set
        // beforehand or this throws.
        listener.onError(ApiServiceProvider.appContext.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void b(j_2<SuccessResponseModel<ArrayList<MailSubject>>> call,
                  n1<SuccessResponseModel<ArrayList<MailSubject>>> response) {
        try {
            f.X("CLIENTPROFIL", "URL", call.k().b.k());
            f.X("CLIENTPROFIL", "CAL", call.k());
            f.X("CLIENTPROFIL", "BODY", response.b);
            SuccessResponseModel<ArrayList<MailSubject>> b = response.b;
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                ArrayList<MailSubject> subjects = b.getResult();
                // The cache is emptied on every success, so a null list from the server clears it
                // rather than keeping old subjects.
                AppDataCache.mailSubjects.clear();
                if (subjects != null)
                    AppDataCache.mailSubjects.addAll(subjects);
                listener.onSuccess(b.getResult());
            } else {
                // A null body throws a NullPointerException here, which the catch turns into the
                // connection error.
                listener.onError(b.getErrorMessage(ApiServiceProvider.appContext));
            }
        } catch (Exception ex) {
            f.X("CLIENTPROFIL", "Exception", ex.getMessage());

            listener.onError(ApiServiceProvider.appContext.getString(R.string.error_unable_establish_connection));
        }
    }
}

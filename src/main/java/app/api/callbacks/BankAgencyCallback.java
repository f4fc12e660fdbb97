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
import ma.creditagricole.banke.api.models.agency.BankAgencyVM;

/**
 * Fetches bank agencies and replaces the cached list with the result.
 */
public class BankAgencyCallback implements m_2<SuccessResponseModel<ArrayList<BankAgencyVM>>> {
    public final TypedCallback<ArrayList<BankAgencyVM>> listener;
    public final RepositoryHolder2 holder;

    public BankAgencyCallback(RepositoryHolder2 holder, TypedCallback<ArrayList<BankAgencyVM>> listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void a(j_2<SuccessResponseModel<ArrayList<BankAgencyVM>>> call, Throwable throwable) {

        a.c0(call.k().b, "AGENCYS", "onFailure URL", throwable, "AGENCYS",
                "onFailure Throwable");

        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void b(j_2<SuccessResponseModel<ArrayList<BankAgencyVM>>> call,
                  n1<SuccessResponseModel<ArrayList<BankAgencyVM>>> response) {
        try {
            f.X("AGENCYS", "URL", call.k().b.k());
            f.X("AGENCYS", "CAL", call.k());
            f.X("AGENCYS", "BODY", response.b);
            SuccessResponseModel<ArrayList<BankAgencyVM>> b = response.b;
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                ArrayList<BankAgencyVM> banks = b.getResult();
                // Cleared before the null check, so a null list from the server leaves the cache
                // empty.
                AppDataCache.bankAgencies.clear();
                if (banks != null)
                    AppDataCache.bankAgencies.addAll(banks);
                listener.onSuccess(b.getResult());
            } else {
                // A null body throws here; the catch below then reports the connection error.
                listener.onError(b.getErrorMessage(holder.context));
            }
        } catch (Exception ex) {
            // a.g is given the context, message id, listener and exception, and its result is what
            // gets logged; the listener is notified only if a.g does so.
            f.X("AGENCYS", "Exception", a.g(holder.context, R.string.error_unable_establish_connection, listener, ex));
        }
    }
}

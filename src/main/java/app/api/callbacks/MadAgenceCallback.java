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
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadAgenceInModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceOutputModel;

/**
 * Fetches agency availability records for one account and caches them under that account number.
 */
public class MadAgenceCallback implements m_2<SuccessResponseModel<MadAgenceOutputModel>> {
    public final TypedCallback<ArrayList<MadAgenceModel>> listener;
    public final MadRequestService holder;
    public final GetSuiviMadAgenceInModel model;

    public MadAgenceCallback(MadRequestService holder, TypedCallback<ArrayList<MadAgenceModel>> listener, GetSuiviMadAgenceInModel model) {
        this.holder = holder;
        this.listener = listener;
        this.model = model;
    }

    @Override
    public void a(j_2<SuccessResponseModel<MadAgenceOutputModel>> call, Throwable throwable) {

        a.c0(call.k().b, "MISE A DISPOSITION", "onFailure URL", throwable,
                "MISE A DISPOSITION", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void b(j_2<SuccessResponseModel<MadAgenceOutputModel>> call, n1<SuccessResponseModel<MadAgenceOutputModel>> response) {

        try {
            f.X("MISE A DISPOSITION", "URL", call.k().b.k());
            f.X("MISE A DISPOSITION", "CAL", call.k());
            f.X("MISE A DISPOSITION", "BODY", response.b);
            SuccessResponseModel<MadAgenceOutputModel> b = response.b;
            // On success the listener runs before the cache is written, so it cannot read this
            // result from the cache.
            if (b != null && b.isSuccessful() && b.getResult() != null ) {
                listener.onSuccess(b.getResult().getMadAgenceList());
                // If the listener throws, this put is skipped and the listener also gets onError
                // from the catch.
                AppDataCache.agencyMad.put(model.getAccountNumber(), b.getResult().getMadAgenceList());
            } else {
                // A null body throws here and ends in the catch with the generic connection
                // message.
                listener.onError(b.getErrorMessage(holder.context));
            }
        } catch (Exception ex) {
            f.X("MISE A DISPOSITION", "Exception", ex.getMessage());

            listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}

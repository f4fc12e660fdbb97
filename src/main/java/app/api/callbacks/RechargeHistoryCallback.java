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
import ma.creditagricole.banke.api.models.card.RechargePPCardHistory;

/**
 * Fetches prepaid card recharge history and caches it under the caller's key, so repeated requests
 * for the same card can be served from memory.
 */
public class RechargeHistoryCallback implements m_2<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> {
    public final CardService holder;
    public final String key;
    public final TypedCallback<ArrayList<RechargePPCardHistory>> listener;

    public RechargeHistoryCallback(CardService holder, String key,
                                   TypedCallback<ArrayList<RechargePPCardHistory>> listener) {
        this.holder = holder;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void a(j_2<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> call, Throwable throwable) {

        a.c0(call.k().b, "CARD", "onFailure URL", throwable, "CARD", "onFailure Throwable");

        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void b(j_2<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> call,
                  n1<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> response) {
        try {
            f.X("CARD", "URL", call.k().b.k());
            f.X("CARD", "CAL", call.k());
            f.X("CARD", "BODY", response.b);
            SuccessResponseModel<ArrayList<RechargePPCardHistory>> b = response.b;
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                // Cached before notifying, so the listener can read the map entry right away; an
                // existing entry for the key is replaced.
                AppDataCache.prepaidRechargeHistory.put(key, b.getResult());
                listener.onSuccess(b.getResult());
            } else {
                // A null body throws here and falls through to the catch, giving the generic
                // connection message.
                listener.onError(b.getErrorMessage(holder.context));
            }
        } catch (Exception ex) {
            f.X("CARD", "Exception", ex.getMessage());

            listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}

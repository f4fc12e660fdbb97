package app.api.callbacks;

import java.util.ArrayList;

import core.common.text.util.AndroidUtils;
import core.monitor.log.debug.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisser;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisserInput;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisserOutputModel;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Fetches the LCN to cash for one issuing account and caches them in AppDataCache.lcnToCash under
 * that account number.
 */
public class LcnEncaisserCallback implements m_2<SuccessResponseModel<LcnEncaisserOutputModel>> {

    public final RemoteServiceHolder parent;
    public final LcnEncaisserInput input;
    public final TypedCallback callback;

    public LcnEncaisserCallback(RemoteServiceHolder parent, LcnEncaisserInput input, TypedCallback callback) {
        this.parent = parent;
        this.input = input;
        this.callback = callback;
    }


    @Override
    public void a(j_2<SuccessResponseModel<LcnEncaisserOutputModel>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "CHEQUESLCN", "onFailure URL", t, "CHEQUESLCN", "onFailure Throwable");
        callback.onError(parent.context.getString(R.string.generic_error));
    }

    @Override
    public void b(j_2<SuccessResponseModel<LcnEncaisserOutputModel>> call, n1<SuccessResponseModel<LcnEncaisserOutputModel>> response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", call.k().b.k());
            AlertUtils.log("CHEQUESLCN", "CAL", call.k());
            AlertUtils.log("CHEQUESLCN", "BODY", response.b);

            SuccessResponseModel<LcnEncaisserOutputModel> body = response.b;

            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(parent.context));
            } else {

                // The key comes from the request input, so the cached list always matches the
                // account that was asked for.
                String numero = input.getNumcompteemetteur();

                ArrayList<LcnEncaisser> list = body.getResult().getChequeEncaisserList();
                // put replaces any earlier list for the same account. A null list is stored as it
                // is.
                AppDataCache.lcnToCash.put(numero, list);
                callback.onSuccess(body.getResult().getChequeEncaisserList());
            }
        } catch (Exception e) {
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.generic_error));
        }
    }
}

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
import ma.creditagricole.banke.api.models.ChequesLcn.CheckApayerInput;
import ma.creditagricole.banke.api.models.ChequesLcn.CheckApayerOutputModel;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeAPayer;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Fetches the cheques to pay for one debit account and caches them in AppDataCache.chequesToPay
 * under that account number.
 */
public class CheckApayerCallback implements m_2<SuccessResponseModel<CheckApayerOutputModel>> {

    public final RemoteServiceHolder parent;
    public final CheckApayerInput input;
    public final TypedCallback callback;

    public CheckApayerCallback(RemoteServiceHolder parent, CheckApayerInput input, TypedCallback callback) {
        this.parent = parent;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public void a(j_2<SuccessResponseModel<CheckApayerOutputModel>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "CHEQUESLCN", "onFailure URL", t, "CHEQUESLCN", "onFailure Throwable");

        callback.onError(parent.context.getString(R.string.generic_error));
    }

    @Override
    public void b(j_2<SuccessResponseModel<CheckApayerOutputModel>> call, n1<SuccessResponseModel<CheckApayerOutputModel>> response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", call.k().b.k());
            AlertUtils.log("CHEQUESLCN", "CAL", call.k());
            AlertUtils.log("CHEQUESLCN", "BODY", response.b);

            SuccessResponseModel<CheckApayerOutputModel> body = response.b;

            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(parent.context));

            } else {
                // The key comes from the request input, not from the reply, so the cached list
                // always matches the account that was asked for.
                String numeroparent = input.getNumcompteadebiter();

                ArrayList<ChequeAPayer> list = body.getResult().getChequeAPayerList();
                // put replaces any earlier list for the same account. A null list is stored as it
                // is.
                AppDataCache.chequesToPay.put(numeroparent, list);
                callback.onSuccess(body.getResult().getChequeAPayerList());

            }
        } catch (Exception e) {
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.generic_error));
        }
    }
}

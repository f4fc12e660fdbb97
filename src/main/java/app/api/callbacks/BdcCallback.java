package app.api.callbacks;

import app.support.AndroidUtils;
import app.support.alert.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.bdc.BDCInput;
import ma.creditagricole.banke.api.models.bdc.BDCModelOutput;

/**
 * Fetches BDC details. It caches them under the request's account number and then notifies the
 * listener.
 */
public class BdcCallback implements m_2<SuccessResponseModel<BDCModelOutput>> {
    public final ApiServiceHolder2 host;
    public final BDCInput input;
    public final TypedCallback<BDCModelOutput> listener;

    public BdcCallback(ApiServiceHolder2 apiServiceHolder2, BDCInput inputBDC, TypedCallback<BDCModelOutput> listenerImpl) {
        this.host = apiServiceHolder2;
        this.input = inputBDC;
        this.listener = listenerImpl;
    }

    @Override
    public void b(j_2<SuccessResponseModel<BDCModelOutput>> call, n1<SuccessResponseModel<BDCModelOutput>> response) {
        try {
            AlertUtils.log("BDC", "URL", call.k().b.k());
            AlertUtils.log("BDC", "CAL", call.k());
            AlertUtils.log("BDC", "BODY", response.b);
            SuccessResponseModel<BDCModelOutput> body = response.b;
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                this.listener.onError(body.getErrorMessage(this.host.context));
                return;
            }
            // The cache is written before onSuccess, so the listener sees the new entry. An
            // earlier entry for the same account is replaced.
            AppDataCache.bdcDetails.put(this.input.getAccountNumber(), body.getResult());
            this.listener.onSuccess(body.getResult());
        } catch (Exception e) {
            // Only the exception message is logged. The listener then gets the generic text, the
            // same text as for a transport failure.
            AlertUtils.log("BDC", "Exception", e.getMessage());
            this.listener.onError(this.host.context.getString(2131886675));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<BDCModelOutput>> call, Throwable error) {
        AndroidUtils.logFailure(call.k().b, "BDC", "onFailure URL", error, "BDC", "onFailure Throwable");
        this.listener.onError(this.host.context.getString(2131886675));
    }
}

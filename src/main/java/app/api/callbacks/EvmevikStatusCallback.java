package app.api.callbacks;

import static common.log.LogUtils.log;
import static common.util.AndroidUtils.logFailure;

import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Reports the outcome of a boolean status request. Success needs the result to be exactly true.
 */
public class EvmevikStatusCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final ContextServiceHolder evmevikRepository;
    public final SimpleCallback actionView;

    public EvmevikStatusCallback(ContextServiceHolder evmevikRepo, SimpleCallback actionView) {
        this.evmevikRepository = evmevikRepo;
        this.actionView = actionView;
    }

    /**
     * A transport failure gives the general error text.
     */
    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {
        logFailure(call.k().b, "Evmevik-E", "onFailure URL", t, "Evmevik-E", "onFailure Throwable");
        actionView.onError(evmevikRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {
            log("Evmevik-E", "URL", call.k().b.k());
            log("Evmevik-E", "CAL", call.k());
            log("Evmevik-E", "BODY", response.b);

            SuccessResponseModel<Boolean> bodyResponse = response.b;
            // The result must be non-null before it is unboxed. A false result is treated the same
            // as a failed reply.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null && bodyResponse.getResult()) {
                // The listener is told first, and then the cached contracts are cleared.
                actionView.onSuccess();
                AppDataCache.contracts.clear();
            } else {
                actionView.onError(bodyResponse.getErrorMessage(evmevikRepository.context));
            }
        } catch (Exception e) {
            log("Evmevik-E", "Exception", e.getMessage());
            actionView.onError(evmevikRepository.context.getString(R.string.txt_error_general));
        }
    }
}

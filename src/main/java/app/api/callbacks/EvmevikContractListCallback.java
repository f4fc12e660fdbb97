package app.api.callbacks;

import java.util.ArrayList;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.evmevik_e.ContratModel;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Fetches the contract list, hands it to the caller and mirrors it into the shared cache.
 */
public class EvmevikContractListCallback implements m_2<SuccessResponseModel<ArrayList<ContratModel>>> {

    public final EvmevikRepository parent;
    public final TypedCallback<ArrayList<ContratModel>> callback;

    public EvmevikContractListCallback(EvmevikRepository parent, TypedCallback<ArrayList<ContratModel>> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void a(j_2<SuccessResponseModel<ArrayList<ContratModel>>> call, Throwable t) {
        a.c0(call.k().b,"Evmevik-E","onFailure URL",t,"Evmevik-E","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<SuccessResponseModel<ArrayList<ContratModel>>> call, n1<SuccessResponseModel<ArrayList<ContratModel>>> response) {
        try {
            f.X("Evmevik-E", "URL", call.k().b.k());
            f.X("Evmevik-E", "CAL", call.k());
            f.X("Evmevik-E", "BODY", response.b);


            SuccessResponseModel<ArrayList<ContratModel>> contract = response.b;
            if (contract != null && contract.isSuccessful() && contract.getResult() != null) {

                // The caller is notified before the cache is refreshed. A listener that reads
                // AppDataCache.contracts synchronously still sees the previous list.
                callback.onSuccess(contract.getResult());
                ArrayList<ContratModel> contracts = contract.getResult();
                // The cache is cleared and refilled rather than appended to, so repeated loads
                // never duplicate contracts.
                AppDataCache.contracts.clear();
                if(contracts!=null)
                    AppDataCache.contracts.addAll(contracts);

            } else {
                // With a null body this call throws, and the catch below falls back to the generic
                // internal error.
                callback.onError(contract.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            f.X("Evmevik-E", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}

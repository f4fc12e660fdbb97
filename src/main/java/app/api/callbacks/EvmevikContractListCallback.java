/*
 * Loads Evmevik contracts. A successful envelope with a non-null list is passed to the
 * TypedCallback and then copied into AppDataCache.contracts, replacing whatever was cached there.
 * EvmevikBooleanCallback clears the same list, so the two handlers share it as the app's contract
 * cache. Error text comes from the ContextServiceHolder's context: getErrorMessage for a rejected
 * envelope, and err_internal for transport failures or exceptions.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.evmevik_e.ContratModel;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class EvmevikContractListCallback implements Callback<SuccessResponseModel<ArrayList<ContratModel>>> {

    public final ContextServiceHolder parent;
    public final TypedCallback<ArrayList<ContratModel>> callback;

    public EvmevikContractListCallback(ContextServiceHolder parent, TypedCallback<ArrayList<ContratModel>> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<ContratModel>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"Evmevik-E","onFailure URL",t,"Evmevik-E","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<ContratModel>>> call, Response<SuccessResponseModel<ArrayList<ContratModel>>> response) {
        try {
            AlertUtils.log("Evmevik-E", "URL", call.request().url().toString());
            AlertUtils.log("Evmevik-E", "CAL", call.request());
            AlertUtils.log("Evmevik-E", "BODY", response.body());


            SuccessResponseModel<ArrayList<ContratModel>> contract = response.body();
            if (contract != null && contract.isSuccessful() && contract.getResult() != null) {

                // onSuccess runs before the cache is refilled, so a receiver that reads
                // AppDataCache.contracts during onSuccess sees the previous contents. An exception
                // thrown by onSuccess skips the refill and reaches onError.
                callback.onSuccess(contract.getResult());
                ArrayList<ContratModel> contracts = contract.getResult();
                AppDataCache.contracts.clear();
                // addAll copies the element references into the cache list. Later changes to the
                // cache do not alter the list the receiver got, but the ContratModel objects
                // themselves are shared.
                if(contracts!=null)
                    AppDataCache.contracts.addAll(contracts);

            } else {
                callback.onError(contract.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}

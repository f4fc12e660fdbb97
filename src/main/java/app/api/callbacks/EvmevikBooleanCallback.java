/*
 * Turns an Evmevik reply carrying a Boolean into a SimpleCallback outcome. Only an explicit true
 * result counts as success, and after notifying the listener it empties the shared
 * AppDataCache.contracts list that EvmevikContractListCallback fills. Errors use the
 * ContextServiceHolder's context: the server's message for a rejected envelope, and err_internal
 * for transport failures or exceptions.
 */
package app.api.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

/**
 * Handles Evmevik operations that answer with a boolean flag.
 */
public class EvmevikBooleanCallback implements Callback<SuccessResponseModel<Boolean>> {

    public final ContextServiceHolder parent;
    public final SimpleCallback callback;

    public EvmevikBooleanCallback(ContextServiceHolder parent, SimpleCallback callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"Evmevik-E","onFailure URL",t,"Evmevik-E","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("Evmevik-E", "URL", call.request().url().toString());
            AlertUtils.log("Evmevik-E", "CAL", call.request());
            AlertUtils.log("Evmevik-E", "BODY", response.body());


            SuccessResponseModel<Boolean> contract = response.body();
            // For example, a successful envelope with result false takes the else branch and
            // reports getErrorMessage's text. The null check comes before the last test so that
            // unboxing the Boolean cannot throw.
            if (contract != null && contract.isSuccessful() && contract.getResult() != null && contract.getResult()) {

                // The listener runs before the cache is cleared, so code inside onSuccess still
                // sees the old contracts. If onSuccess throws, the cache is left as it is and
                // onError is called as well.
                callback.onSuccess();
                AppDataCache.contracts.clear();

            } else {
                callback.onError(contract.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}

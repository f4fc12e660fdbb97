package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import lib.android.tools.support.AndroidUtils;
import lib.common.util.debug.log.AlertUtils;

/**
 * Handles the reply to a provision request. On confirmed success it partially clears AppDataCache.
 */
public class ProvisionRequestCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final ProfileServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public ProvisionRequestCallback(ProfileServiceHolder serviceHolder, SimpleCallback callback) {
        this.serviceHolder = serviceHolder;
        this.callback = callback;
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("MISE A DISPOSITION", "URL", call.k().b.k());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.k());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.b);

            SuccessResponseModel<Boolean> model = response.b;

            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                callback.onSuccess();

                // Runs only on a true result; error paths keep the cached data.
                AppDataCache.clearPartial();
            } else {
                callback.onError(model.getErrorMessage(serviceHolder.context));
            }
        } catch (Exception e) {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.content_error));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "MISE A DISPOSITION", "onFailure URL",
                t, "MISE A DISPOSITION", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.content_error));
    }
}

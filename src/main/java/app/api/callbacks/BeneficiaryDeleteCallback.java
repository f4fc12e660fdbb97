package app.api.callbacks;

import core.common.text.util.AndroidUtils;
import core.monitor.log.debug.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Handles the deletion of a beneficiary. Only a result of exactly true counts as success.
 */
public class BeneficiaryDeleteCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final GeneralServiceHolder holder;
    public final SimpleCallback callback;

    public BeneficiaryDeleteCallback(GeneralServiceHolder holder, SimpleCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "BENEFICIAIRIES", "onFailure URL", t, "BENEFICIAIRIES", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.generic_error));

    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("BENEFICIAIRIES", "URL", call.k().b.k());
            AlertUtils.log("BENEFICIAIRIES", "CAL", call.k());
            AlertUtils.log("BENEFICIAIRIES", "BODY", response.b);

            SuccessResponseModel<Boolean> body = response.b;

            if (body == null || !body.isSuccessful() || body.getResult() == null || !body.getResult()) {
                callback.onError(body.getErrorMessage(holder.context));
            } else {
                // All three beneficiary caches are emptied, so every list is reloaded after the
                // deletion.
                AppDataCache.externalBeneficiaries.clear();
                AppDataCache.ownBeneficiaries.clear();
                AppDataCache.beneficiaries.clear();
                // The caches are cleared before onSuccess, so the caller never reads a list that
                // still holds the deleted entry.
                callback.onSuccess();
            }
        } catch (Exception e) {
            AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.generic_error));

        }
    }
}

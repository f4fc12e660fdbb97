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
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiariesModel;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * Loads the client's own beneficiaries, replaces AppDataCache.ownBeneficiaries with them and hands
 * the list to the caller.
 */
public class BeneficiariesCallback3 implements m_2<SuccessResponseModel<BeneficiariesModel>> {

    public final GeneralServiceHolder holder;
    public final TypedCallback callback;

    public BeneficiariesCallback3(GeneralServiceHolder holder, TypedCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void a(j_2<SuccessResponseModel<BeneficiariesModel>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "BENEFICIAIRIES", "onFailure URL", t, "BENEFICIAIRIES", "onFailure Throwable");
        callback.onError(holder.context.getString(R.string.generic_error));
    }

    @Override
    public void b(j_2<SuccessResponseModel<BeneficiariesModel>> call, n1<SuccessResponseModel<BeneficiariesModel>> response) {
        try {

            AlertUtils.log("BENEFICIAIRIES", "URL", call.k().b.k());
            AlertUtils.log("BENEFICIAIRIES", "CAL", call.k());
            AlertUtils.log("BENEFICIAIRIES", "BODY", response.b);

            SuccessResponseModel<BeneficiariesModel> body = response.b;

            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(holder.context));
            } else {


                ArrayList<BeneficiaryDto> beneficiaries = body.getResult().getBeneficiaryList();

                // The cache is cleared before filling, so no old entries survive a successful
                // reply. A null list leaves the cache empty, not stale.
                AppDataCache.ownBeneficiaries.clear();
                if (beneficiaries != null) {
                    AppDataCache.ownBeneficiaries.addAll(beneficiaries);
                }

                // The caller gets the list straight from the result, so it can be null while the
                // cache is empty.
                callback.onSuccess(body.getResult().getBeneficiaryList());

            }
        } catch (Exception e) {
            AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.generic_error));
        }
    }
}

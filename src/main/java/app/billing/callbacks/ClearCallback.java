package app.billing.callbacks;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * After a favourite is added, the favourite-bill cache is cleared on any HTTP response; network
 * failures leave it unchanged.
 */
public class ClearCallback implements m_2<SuccessResponseModel<Boolean>> {

    public ClearCallback(BillingManager manager) {
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        AppDataCache.favoriteBills.clear();
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable throwable) {
    }
}

/*
 * Fire-and-forget callback for the save-favourite request. Any HTTP reply, successful or not,
 * empties AppDataCache.favoriteBills, and transport failures are ignored.
 */
package app.billing.callbacks;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class ClearCallback implements Callback<SuccessResponseModel<Boolean>> {

    public ClearCallback(BillingManager manager) {
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        // The body is not inspected, so even a rejected save clears the cached favourites.
        AppDataCache.favoriteBills.clear();
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable throwable) {
    }
}

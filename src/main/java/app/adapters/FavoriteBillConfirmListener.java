package app.adapters;

import android.content.DialogInterface;

import app.billing.callbacks.BillingManager;
import app.util.AlertUtils;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.billing.DeleteBillFromFavs;
import ma.creditagricole.banke.api.models.billing.FavoritBills;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The delete confirmation's "yes": DeleteBillFromFavorits removes the favourite, then its row goes.
 */
public final class FavoriteBillConfirmListener implements DialogInterface.OnClickListener {
    public final FavoriteBillsAdapter host;
    public final FavoritBills bill;

    public FavoriteBillConfirmListener(FavoriteBillsAdapter host, FavoritBills bill) {
        this.host = host;
        this.bill = bill;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new BillingManager(host.context).service.deleteBillFromFavourites(new DeleteBillFromFavs(bill.getClientId(), bill.getFavoritId()), AppDataCache.getToken(), "API_KEY_PLACEHOLDER").enqueue(new Callback<SuccessResponseModel<Boolean>>() {
            @Override
            public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
                SuccessResponseModel<Boolean> body = response.body();
                if (body == null || !body.isSuccessful()) {
                    AlertUtils.showError(host.context, body == null ? host.context.getString(R.string.data_error) : body.getErrorMessage(host.context));
                    return;
                }
                host.items.remove(bill);
                host.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
                AlertUtils.showError(host.context, host.context.getString(R.string.data_error));
            }
        });
    }
}

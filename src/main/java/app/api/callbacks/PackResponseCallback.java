package app.api.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.PackOutputModel;

import app.produit.listeners.PacksLoadCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answers GetPackByClient for the packs screen.
 */
public class PackResponseCallback implements Callback<SuccessResponseModel<PackOutputModel>> {
    public final AccountsRepository host;
    public final PacksLoadCallback callback;

    public PackResponseCallback(AccountsRepository host, PacksLoadCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<PackOutputModel>> call, Response<SuccessResponseModel<PackOutputModel>> response) {
        SuccessResponseModel<PackOutputModel> body = response.body();
        if (body != null && body.isSuccessful() && body.getResult() != null) callback.onSuccess(body.getResult());
        else callback.onFailure(body != null ? body.getErrorMessage(host.context) : host.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<PackOutputModel>> call, Throwable t) {
        callback.onFailure(host.context.getString(R.string.txt_error_general));
    }
}

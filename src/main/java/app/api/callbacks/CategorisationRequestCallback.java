package app.api.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.CompteCategorisationResponse;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answers GetPredection: a successful categorisation is cached under "account|month|year" before it is
 * passed on, so the same account's month is not asked again.
 */
public class CategorisationRequestCallback implements Callback<SuccessResponseModel<CompteCategorisationResponse>> {
    public final AccountsRepository host;
    public final String accountNumber;
    public final String month;
    public final String year;
    public final TypedCallback callback;

    public CategorisationRequestCallback(AccountsRepository host, String accountNumber, String month, String year, TypedCallback callback) {
        this.host = host;
        this.accountNumber = accountNumber;
        this.month = month;
        this.year = year;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<CompteCategorisationResponse>> call, Response<SuccessResponseModel<CompteCategorisationResponse>> response) {
        SuccessResponseModel<CompteCategorisationResponse> body = response.body();
        if (body != null && body.isSuccessful() && body.getResult() != null) {
            AppDataCache.accountCategorisations.put(accountNumber + "|" + month + "|" + year, body.getResult());
            callback.onSuccess(body.getResult());
        } else {
            callback.onError(body != null ? body.getErrorMessage(host.context) : host.context.getString(R.string.txt_error_general));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<CompteCategorisationResponse>> call, Throwable t) {
        callback.onError(host.context.getString(R.string.txt_error_general));
    }
}

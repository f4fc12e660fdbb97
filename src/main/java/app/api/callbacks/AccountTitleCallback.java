/*
 * Turns the Retrofit reply for a CompteTitreModelOutput request into a call on a TypedCallback
 * view. onFailure handles transport failures: it logs the URL and throwable and reports the
 * general error string. onResponse logs the call, then passes on either the result or an error
 * text. All strings come from the context of the AccountsRepository given to the constructor.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;

import static app.util.AlertUtils.log;
import static ui.util.AndroidUtils.logErrors;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.compte_titre.CompteTitreModelOutput;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class AccountTitleCallback implements Callback<SuccessResponseModel<CompteTitreModelOutput>> {

    public final AccountsRepository accountRepository;
    public final TypedCallback<CompteTitreModelOutput> dataView;

    public AccountTitleCallback(AccountsRepository accountRepository, TypedCallback<CompteTitreModelOutput> dataView) {
        this.accountRepository = accountRepository;
        this.dataView = dataView;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<CompteTitreModelOutput>> call, Throwable t) {
        logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        dataView.onError(accountRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<CompteTitreModelOutput>> call, Response<SuccessResponseModel<CompteTitreModelOutput>> response) {
        try {
            log("ACCOUNTS", "URL", call.request().url().toString());
            log("ACCOUNTS", "CAL", call.request());
            log("ACCOUNTS", "BODY", response.body());

            SuccessResponseModel<CompteTitreModelOutput> bodyResponse = response.body();
            // Success needs all three checks: a present body, its success flag and a non-null
            // result. A successful flag with a null result still takes the error branch, so the
            // view is not handed null.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null) {
                dataView.onSuccess(bodyResponse.getResult());
            } else {
                // The text here comes from the body model, built with the repository context, not
                // from the fixed general string.
                dataView.onError(bodyResponse.getErrorMessage(accountRepository.context));
            }
        } catch (Exception e) {
            // Exceptions raised while logging or reading the reply are caught here and reported as
            // the general error text.
            log("ACCOUNTS", "Exception", e.getMessage());
            dataView.onError(accountRepository.context.getString(R.string.txt_error_general));
        }
    }
}

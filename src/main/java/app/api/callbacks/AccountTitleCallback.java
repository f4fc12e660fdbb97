package app.api.callbacks;

import static common.log.LogUtils.log;
import static common.util.AndroidUtils.logFailure;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.compte_titre.CompteTitreModelOutput;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Passes the result of a securities-account request to dataView. Each reply leads to exactly one
 * onSuccess or onError.
 */
public class AccountTitleCallback implements m_2<SuccessResponseModel<CompteTitreModelOutput>> {

    public final AccountsRepository accountRepository;
    public final TypedCallback<CompteTitreModelOutput> dataView;

    public AccountTitleCallback(AccountsRepository accountRepository, TypedCallback<CompteTitreModelOutput> dataView) {
        this.accountRepository = accountRepository;
        this.dataView = dataView;
    }

    /**
     * A transport failure gives only the general error text. The details go to the log.
     */
    @Override
    public void a(j_2<SuccessResponseModel<CompteTitreModelOutput>> call, Throwable t) {
        logFailure(call.k().b, "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        dataView.onError(accountRepository.context.getString(R.string.txt_error_general));
    }

    /**
     * The result is only passed on when the body exists, is marked successful and has a result.
     * Otherwise the server's error message is shown.
     */
    @Override
    public void b(j_2<SuccessResponseModel<CompteTitreModelOutput>> call, n1<SuccessResponseModel<CompteTitreModelOutput>> response) {
        try {
            log("ACCOUNTS", "URL", call.k().b.k());
            log("ACCOUNTS", "CAL", call.k());
            log("ACCOUNTS", "BODY", response.b);

            SuccessResponseModel<CompteTitreModelOutput> bodyResponse = response.b;
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null) {
                dataView.onSuccess(bodyResponse.getResult());
            } else {
                dataView.onError(bodyResponse.getErrorMessage(accountRepository.context));
            }
        } catch (Exception e) {
            log("ACCOUNTS", "Exception", e.getMessage());
            dataView.onError(accountRepository.context.getString(R.string.txt_error_general));
        }
    }
}

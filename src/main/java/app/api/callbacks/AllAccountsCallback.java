/*
 * Turns the accounts service reply into a list of accounts for the listener and mirrors that list
 * in the shared AppDataCache.accounts. Retrofit calls onFailure when no reply arrives and
 * onResponse when one does. Both paths report problems to the listener's onError as a localized
 * string resolved through host.context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.AccountViewModel;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class AllAccountsCallback implements Callback<SuccessResponseModel<AccountViewModel>> {
    /**
     * Only its context is read here, to resolve error message strings.
     */
    public final AccountsRepository host;
    public final TypedCallback<ArrayList<AccountVm>> listener;

    public AllAccountsCallback(AccountsRepository host, TypedCallback<ArrayList<AccountVm>> listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<AccountViewModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.default_error_message));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<AccountViewModel>> call, Response<SuccessResponseModel<AccountViewModel>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL",call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL",call.request());
            AlertUtils.log("ACCOUNTS","BODY",response.body());
            SuccessResponseModel<AccountViewModel> body = response.body();
            // A reply is usable only when the body parsed, its flag reports success and the result
            // is present; any other parsed reply gets the generic network error text, not a
            // message from the server.
            if ((body != null) && body.isSuccessful() && body.getResult() !=null) {
                ArrayList<AccountVm> accounts = body.getResult().getAccountElementList();
                // The cache is emptied before refilling, so a result whose account list is null
                // leaves the cache empty while the listener receives null.
                AppDataCache.accounts.clear();
                if (accounts!=null)
                AppDataCache.accounts.addAll(accounts);
                // The listener runs after the cache is refilled, so it can read
                // AppDataCache.accounts and see this reply's accounts.
                listener.onSuccess(body.getResult().getAccountElementList());
            } else {
                listener.onError(host.context.getString(R.string.network_error_message));
            }
        } catch (Exception e) {
            // Any exception from the steps above is logged by its message only and reported with
            // the default error text.
            AlertUtils.log("ACCOUNTS", "Exception",e.getMessage());
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }
}

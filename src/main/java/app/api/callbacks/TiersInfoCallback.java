/*
 * Loads the third party's information for the account area, stores it as
 * AppDataCache.thirdPartyInfo and passes it to a TypedCallback. A reply is used only when the body
 * is present, flagged successful and carries a result. The shared cache is then overwritten before
 * the listener runs, so later readers see the newest value. Rejected bodies report their own
 * message, exceptions go through AndroidUtils.reportError, and transport failures report the
 * generic error_system text.
 */
package app.api.callbacks;

import java.util.ArrayList;
import java.util.Map;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.api.models.ads.Ad;

public class TiersInfoCallback implements Callback<SuccessResponseModel<TiersInfoViewModel>> {
    public final AccountsRepository host;
    public final TypedCallback<TiersInfoViewModel> listener;

    public TiersInfoCallback(AccountsRepository accountsRepository, TypedCallback<TiersInfoViewModel> listener) {
        this.host = accountsRepository;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TiersInfoViewModel>> call, Response<SuccessResponseModel<TiersInfoViewModel>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());
            SuccessResponseModel<TiersInfoViewModel> success = response.body();
            if (success == null || !success.isSuccessful() || success.getResult() == null) {
                this.listener.onError(success.getErrorMessage(this.host.context));
                return;
            }
            // getResult is already known to be non-null, so the cast value is always stored here.
            TiersInfoViewModel tiersInfoViewModel = (TiersInfoViewModel) success.getResult();
            Map<String, ArrayList<Ad>> ads = AppDataCache.ads;
            if (tiersInfoViewModel != null) {
                // A single shared field: each successful response replaces the previous third
                // party's information.
                AppDataCache.thirdPartyInfo = tiersInfoViewModel;
            }
            // If onSuccess throws, the cache still holds the new value, and the exception is
            // routed to reportError together with the listener.
            this.listener.onSuccess(success.getResult());
        } catch (Exception e) {
            // As in AccountExtraitCallback, the listener and exception go to reportError and its
            // return value is logged.
            AlertUtils.log("ACCOUNTS", "Exception", AndroidUtils.reportError(this.host.context, R.string.error_system, this.listener, e));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TiersInfoViewModel>> call, Throwable error) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", error, "ACCOUNTS", "onFailure Throwable");
        this.listener.onError(this.host.context.getString(R.string.error_system));
    }
}

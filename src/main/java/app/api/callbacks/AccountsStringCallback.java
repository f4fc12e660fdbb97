package app.api.callbacks;

import ma.creditagricole.banke.R;

import shared.core.base.util.AndroidUtils;
import shared.ui.base.widget.alert.AlertUtils;

import app.net.callback.TypedCallback;

/**
 * Passes the raw string body straight to the listener, with no success wrapper to check.
 */
public class AccountsStringCallback implements http.ApiCallback<String> {

    public final AccountRepository holder;
    public final TypedCallback listener;

    public AccountsStringCallback(final AccountRepository holder, final TypedCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(final http.ApiCall<String> call, final Throwable t) {
        AndroidUtils.logCallFailure(call.request().url, "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final http.ApiCall<String> call, final http.ApiResponse<String> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url.asString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body);
            // The body is forwarded as it is, so the listener must accept a null string.
            final String r = response.body;
            listener.onSuccess(r);
        } catch (final Exception e) {
            // Errors here are reported to the listener without being logged.
            listener.onError(holder.context.getString(R.string.internal_error));
        }
    }
}

/*
 * Passes the Boolean from an accounts call to a TypedCallback. A transport failure logs the URL
 * and throwable, then reports the internal_error string. A response logs its URL, request and
 * body, then hands the body to onSuccess as it is, with no success check.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ma.creditagricole.banke.R;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;

public class AccountsBooleanCallback implements Callback<Boolean> {

    /**
     * Only its context is used, to look up the internal_error string for error reports.
     */
    public final AccountRepository holder;
    public final TypedCallback listener;

    public AccountsBooleanCallback(final AccountRepository holder, final TypedCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<Boolean> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<Boolean> call, final Response<Boolean> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());
            // The body may be null; it is passed on without a check, and only an exception thrown
            // while logging or inside onSuccess reaches the catch.
            final Boolean r = response.body();
            listener.onSuccess(r);
        } catch (final Exception e) {
            listener.onError(holder.context.getString(R.string.internal_error));
        }
    }
}

/*
 * Reports the version check result. A wrapped CheckVersionDetail goes to the listener only when
 * the body exists, is flagged successful and has a result. Otherwise the model's error text is
 * sent. Transport failures and exceptions both report the internal_error string, after logging
 * under the ACCOUNTS tag. No shared cache is written, so each caller gets the detail only through
 * its listener.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ma.creditagricole.banke.R;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.CheckVersionDetail;

public class CheckVersionCallback implements Callback<SuccessResponseModel<CheckVersionDetail>> {

    /**
     * Only its context is read, to resolve error messages.
     */
    public final AccountsRepository holder;
    public final TypedCallback listener;

    public CheckVersionCallback(final AccountsRepository holder, final TypedCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<CheckVersionDetail>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<CheckVersionDetail>> call, final Response<SuccessResponseModel<CheckVersionDetail>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());
            final SuccessResponseModel<CheckVersionDetail> r = response.body();
            // All three checks must pass before onSuccess; the listener then receives the
            // unwrapped detail, not the wrapper.
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                listener.onSuccess(r.getResult());
            } else {
                // Server-side failure or a missing result ends here, with the message built from
                // the holder's context.
                listener.onError(r.getErrorMessage(holder.context));
            }
        } catch (final Exception e) {
            AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
            // Any exception during logging, unwrapping or inside onSuccess is turned into the
            // generic internal_error text.
            listener.onError(holder.context.getString(R.string.internal_error));
        }
    }
}

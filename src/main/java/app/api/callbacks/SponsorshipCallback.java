/*
 * Returns the sponsorship data from an accounts call. A wrapped result is unwrapped and sent to
 * the listener when the body exists, is flagged successful and has a non-null result. Otherwise
 * the model's error message is sent. A transport failure or any exception reports the
 * internal_error string. Everything is logged under the ACCOUNTS tag, and no shared cache is
 * changed.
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
import ma.creditagricole.banke.api.models.account.ListRespireParrainageOutputModel;

public class SponsorshipCallback implements Callback<SuccessResponseModel<ListRespireParrainageOutputModel>> {

    /**
     * Read only for its context, which resolves both the fixed and the model-derived error
     * strings.
     */
    public final AccountsRepository holder;
    public final TypedCallback listener;

    public SponsorshipCallback(final AccountsRepository holder, final TypedCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<ListRespireParrainageOutputModel>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<ListRespireParrainageOutputModel>> call, final Response<SuccessResponseModel<ListRespireParrainageOutputModel>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());
            final SuccessResponseModel<ListRespireParrainageOutputModel> r = response.body();
            // The listener gets the unwrapped sponsorship model, never the wrapper, and only when
            // all three checks pass.
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                listener.onSuccess(r.getResult());
            } else {
                // This branch covers a server-reported failure and a missing result alike; the
                // listener cannot tell them apart except by the message text.
                listener.onError(r.getErrorMessage(holder.context));
            }
        } catch (final Exception e) {
            AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
            // Logging, unwrapping and the listener's own onSuccess all fall under this catch.
            listener.onError(holder.context.getString(R.string.internal_error));
        }
    }
}

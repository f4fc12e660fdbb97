/*
 * Loads the education product list and mirrors the mrhInsurance flow. A valid wrapped response
 * replaces the shared camEducation cache and then goes to the listener. A response flagged as
 * failed yields the model's error message. Exceptions go through AndroidUtils.reportError along
 * with the listener, and transport failures report internal_error.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import java.util.ArrayList;

import ma.creditagricole.banke.R;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.CamEducationOutputModel;

public class CamEducationCallback implements Callback<SuccessResponseModel<ArrayList<CamEducationOutputModel>>> {

    /**
     * Gives the context used for error strings, both the fixed internal_error text and the
     * model-derived message.
     */
    public final DataServiceHolder holder;

    public final TypedCallback listener;

    public CamEducationCallback(final DataServiceHolder holder, final TypedCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<ArrayList<CamEducationOutputModel>>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<ArrayList<CamEducationOutputModel>>> call, final Response<SuccessResponseModel<ArrayList<CamEducationOutputModel>>> response) {
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());
            final SuccessResponseModel<ArrayList<CamEducationOutputModel>> r = response.body();
            // A null body, a failure flag or a null result skips the cache update, so the cached
            // list keeps its earlier contents.
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                final ArrayList<CamEducationOutputModel> educationEps = r.getResult();
                // The list replaces the cached entries, so the cache holds only the latest result.
                AppDataCache.camEducation.clear();
                AppDataCache.camEducation.addAll(educationEps);
                listener.onSuccess(r.getResult());
            } else {
                // The model resolves its own error text from the context.
                listener.onError(r.getErrorMessage(holder.context));
            }
        } catch (final Exception e) {
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            // The listener is passed to reportError here rather than called directly, so how it
            // hears about the exception depends on that helper.
            AlertUtils.log("BELDANOR", "Exception", AndroidUtils.reportError(holder.context, R.string.internal_error, listener, e));
        }
    }
}

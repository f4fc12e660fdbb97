package app.api.callbacks;

import core.common.text.util.AndroidUtils;
import core.monitor.log.debug.util.AlertUtils;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Handles the habitat credit request, whose result is a String. The holder argument is not kept,
 * and messages come from the static ApiServiceHolder.appContext.
 */
public class HabitatCreditCallback2 implements m_2<SuccessResponseModel<String>> {

    public final TypedCallback callback;

    public HabitatCreditCallback2(ApiServiceHolder holder, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(j_2<SuccessResponseModel<String>> call, Throwable t) {
        AndroidUtils.logFailure(call.k().b, "DemandeCreditsHabitat", "onFailure URL", t, "DemandeCreditsHabitat", "onFailure Throwable");
        callback.onError(ApiServiceHolder.appContext.getString(R.string.generic_error));
    }

    @Override
    public void b(j_2<SuccessResponseModel<String>> call, n1<SuccessResponseModel<String>> response) {

        try {

            AlertUtils.log("DemandeCreditsHabitat", "URL", call.k().b.k());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.k());
            // Unlike the other callbacks, this one also logs the response code.
            AlertUtils.log("DemandeCreditsHabitat", "CODE", response.a.e);
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.b);

            SuccessResponseModel<String> body = response.b;
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(ApiServiceHolder.appContext));
            } else {
                // Success needs a non-null String result. That value is passed on unchanged.
                callback.onSuccess(body.getResult());
            }
        } catch (Exception e) {
            AlertUtils.log("DemandeCreditsHabitat", "1 EXCEPTION", e.getMessage());
            callback.onError(ApiServiceHolder.appContext.getString(R.string.generic_error));
        }
    }
}

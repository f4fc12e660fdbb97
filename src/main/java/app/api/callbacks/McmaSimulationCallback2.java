package app.api.callbacks;

import core.monitor.log.debug.util.AlertUtils;

import app.net.callback.TypedCallback;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducationCotisation;

/**
 * Handles the MCMA education simulation reply. Messages come from the static
 * AgencyServiceHolder.appContext, and the holder argument is not kept.
 */
public class McmaSimulationCallback2 implements m_2<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> {

    public final TypedCallback callback;

    public McmaSimulationCallback2(AgencyServiceHolder holder, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(j_2<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> call, Throwable t) {

    }

    @Override
    public void b(j_2<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> call, n1<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> response) {

        try {

            AlertUtils.log("MCMA", "URL", call.k().b.k());
            AlertUtils.log("MCMA", "CAL", call.k());
            AlertUtils.log("MCMA", "BODY", response.b);

            SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation> body = response.b;

            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(AgencyServiceHolder.appContext));
            } else {
                // A missing body, a failed flag or a null result were already routed to onError,
                // so only a non-null simulation reaches the caller.
                callback.onSuccess((MCMAApiResponseOfSimulateEducationCotisation) body.getResult());
            }
        } catch (Exception e) {
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            callback.onError(AgencyServiceHolder.appContext.getString(R.string.generic_error));
        }

    }
}

package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationOutModel;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Same handling as BeldanorEditionCallback, used for a second edition request.
 */
public class BeldanorEditionRetryCallback implements m_2<SuccessResponseModel<EditionContratCamEducationOutModel>> {


    public final BeldanorRepository parent;
    public final TypedCallback<EditionContratCamEducationOutModel> callback;

    public BeldanorEditionRetryCallback(BeldanorRepository parent, TypedCallback<EditionContratCamEducationOutModel> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void a(j_2<SuccessResponseModel<EditionContratCamEducationOutModel>> call, Throwable t) {
        // The error is delivered before logging, so a logging failure cannot swallow it.
        callback.onError(parent.context.getString(R.string.err_internal));
        a.c0(call.k().b,"BELDANOR","onFailure URL",t,"BELDANOR","onFailure Throwable");

    }

    @Override
    public void b(j_2<SuccessResponseModel<EditionContratCamEducationOutModel>> call, n1<SuccessResponseModel<EditionContratCamEducationOutModel>> response) {
        try {
            f.X("BELDANOR", "URL", call.k().b.k());
            f.X("BELDANOR", "CAL", call.k());
            f.X("BELDANOR", "BODY", response.b);


            SuccessResponseModel<EditionContratCamEducationOutModel> result = response.b;
            // Success requires a body, a successful status and a non-null result.
            if (result != null && result.isSuccessful() && result.getResult() != null) {

                callback.onSuccess(result.getResult());
            } else {
                // A null body throws here, and the catch reports the generic internal error.
                callback.onError(result.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            f.X("BELDANOR", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}

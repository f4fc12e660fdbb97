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
 * Handles the contract edition response. Every outcome reaches the callback exactly once, either
 * as onSuccess with the result or as onError with a message.
 */
public class BeldanorEditionCallback implements m_2<SuccessResponseModel<EditionContratCamEducationOutModel>> {


    public final BeldanorRepository parent;
    public final TypedCallback<EditionContratCamEducationOutModel> callback;

    public BeldanorEditionCallback(BeldanorRepository parent, TypedCallback<EditionContratCamEducationOutModel> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void a(j_2<SuccessResponseModel<EditionContratCamEducationOutModel>> call, Throwable t) {
        // The error goes to the caller first, so it is still delivered even if building the
        // failure log throws.
        callback.onError(parent.context.getString(R.string.err_internal));
        a.c0(call.k().b,"BELDANOR","onFailure URL",t,"BELDANOR","onFailure Throwable");
    }

    @Override
    public void b(j_2<SuccessResponseModel<EditionContratCamEducationOutModel>> call, n1<SuccessResponseModel<EditionContratCamEducationOutModel>> response) {
        try {
            f.X("BELDANOR", "URL", call.k().b.k());
            f.X("BELDANOR", "CAL", call.k());
            f.X("BELDANOR", "BODY", response.b);


            SuccessResponseModel<EditionContratCamEducationOutModel> contract = response.b;
            // All three checks must pass. A null body, a failed status or a missing result are all
            // treated as errors.
            if (contract != null && contract.isSuccessful() && contract.getResult() != null) {

                callback.onSuccess(contract.getResult());
            } else {
                // A null body lands here too, so getErrorMessage throws and the catch below
                // reports the generic internal error.
                callback.onError(contract.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            f.X("BELDANOR", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}

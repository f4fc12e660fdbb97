package app.api.callbacks;

import k.m.b.b.a.f;

import app.net.callback.SimpleCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Treats a Boolean result as a yes/no answer. Only an explicit true counts as success.
 */
public class DispositionCallback implements m_2<SuccessResponseModel<Boolean>> {

    public final MadRequestService service;

    public final SimpleCallback callback;

    public DispositionCallback(MadRequestService service, SimpleCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    /**
     * Network failure gives the generic localized error.
     */
    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable t) {

        f.X("MISE A DISPOSITION", "onFailure URL", call.k().b.k());
        f.X("MISE A DISPOSITION", "onFailure Throwable", t.getCause());

        callback.onError(service.context.getString(R.string.error_0002));
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {

            f.X("MISE A DISPOSITION", "URL", call.k().b.k());
            f.X("MISE A DISPOSITION", "CAL", call.k());
            f.X("MISE A DISPOSITION", "BODY", response.b);


            SuccessResponseModel<Boolean> result = response.b;

            // A successful response whose result is false or null goes to the error branch with
            // the server's message.
            if (result != null && result.isSuccessful() && result.getResult() != null && result.getResult()) {
                this.callback.onSuccess();
            }
            else {
                this.callback.onError( result.getErrorMessage(this.service.context));
            }
        } catch (Exception e) {
            f.X("MISE A DISPOSITION", "Exception", e.getMessage());
            this.callback.onError(this.service.context.getString(R.string.error_0002));
        }
    }
}

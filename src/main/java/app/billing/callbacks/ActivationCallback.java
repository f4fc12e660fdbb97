package app.billing.callbacks;

import k.m.b.b.a.f;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Activation callback. It uses isGoToNextStep rather than isSuccessful to decide success.
 */
public class ActivationCallback implements m_2<SuccessResponseModel<String>> {

    public final ServiceHolder presenter;
    public final TypedCallback<String> callback;

    public ActivationCallback(ServiceHolder presenter, TypedCallback<String> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * Transport failure gives the generic error.
     */
    @Override
    public void a(j_2<SuccessResponseModel<String>> call, Throwable t ) {

        f.X("ACTIVATION", "onFailure URL", call.k().b.k());
        f.X("ACTIVATION", "onFailure Throwable", t.getCause());

        this.callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void b(j_2<SuccessResponseModel<String>> call, n1<SuccessResponseModel<String>> response) {
        try {

            f.X("ACTIVATION", "URL", call.k().b.k());
            f.X("ACTIVATION", "CAL", call.k());
            f.X("ACTIVATION", "BODY", response.b);


            SuccessResponseModel<String> result = response.b;

            // Success needs the go-to-next-step flag and a non-null String result.
            if( result != null && result.isGoToNextStep() && result.getResult() != null ) {
                this.callback.onSuccess(result.getResult());
            }
            else {
                this.callback.onError(this.presenter.context.getString(R.string.error_0002));
            }
        }
        catch (Exception e) {
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
            f.X("ACTIVATION", "Exception", e.getMessage());
        }
    }
}

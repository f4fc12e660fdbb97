package app.api.callbacks;

import k.m.b.b.a.f;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Turns a response whose result is a String into a TypedCallback result. Transport failures and
 * unexpected exceptions both surface as the generic error_0002 text.
 */
public class StringResponseCallback implements m_2<SuccessResponseModel<String>> {

    public final ContextServiceHolder presenter;
    public final TypedCallback<String> callback;

    public StringResponseCallback(ContextServiceHolder presenter, TypedCallback<String> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * Called when no HTTP response arrives. The caller only receives the localized generic
     * message, never the Throwable.
     */
    @Override
    public void a(j_2<SuccessResponseModel<String>> call, Throwable t ) {

        f.X("Evmevik-E", "onFailure URL", call.k().b.k());
        f.X("Evmevik-E", "onFailure Throwable", t.getCause());

        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }
    @Override
    public void b(j_2<SuccessResponseModel<String>> call, n1<SuccessResponseModel<String>> response) {
        try {

            f.X("Evmevik-E", "URL", call.k().b.k());
            f.X("Evmevik-E", "CAL", call.k());
            f.X("Evmevik-E", "BODY", response.b);

            SuccessResponseModel<String> result = response.b;

            // All three checks must hold for success. A successful flag with a null result is
            // still reported as an error.
            if( result != null && result.isSuccessful() && result.getResult() != null ) {
                this.callback.onSuccess(result.getResult());
            }
            else {
                this.callback.onError( result.getErrorMessage(this.presenter.context));
            }
        }
        catch (Exception e) {
            f.X("Evmevik-E", "Exception", e.getMessage());
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }
}

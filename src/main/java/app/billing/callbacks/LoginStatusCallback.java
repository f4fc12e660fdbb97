package app.billing.callbacks;

import k.m.b.b.a.f;

import app.model.constants.AppConstants;
import app.net.callback.SimpleCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Maps a login status response to success, an invalid-mail error, or the generic error. The status
 * code decides which error is shown.
 */
public class LoginStatusCallback implements m_2<SuccessResponseModel<String>> {

    public final PrefsHelper presenter;
    public final SimpleCallback callback;


    public LoginStatusCallback(PrefsHelper presenter, SimpleCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * Transport failure gives the generic error. Unlike the other branches, callback is not
     * null-checked here.
     */
    @Override
    public void a(j_2<SuccessResponseModel<String>> call, Throwable t) {

        f.X("LOGIN", "onFailure URL", call.k().b.k());
        f.X("LOGIN", "onFailure Throwable", t.getCause());

        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void b(j_2<SuccessResponseModel<String>> call, n1<SuccessResponseModel<String>> response) {

        try {

            f.X("LOGIN", "URL", call.k().b.k());
            f.X("LOGIN", "CALL", call.k());
            f.X("LOGIN", "BODY", response.b);

            SuccessResponseModel<String> result = response.b;

            if ( result != null) {

                // The status code is only read when the flag is false. A null code then throws and
                // ends in the generic error.
                String code = result.getStatusCode();

                if ( result.isSuccessful()) {
                    if (this.callback != null)
                        this.callback.onSuccess();
                }

                else if (code.equals(AppConstants.ResultCode.INVALID.toString()) || code.equals(AppConstants.ResultCode.INVALID2.toString())) {
                    if (this.callback != null)
                        this.callback.onError(this.presenter.context.getString(R.string.error_code_mail_invalid));
                }

                else {
                    if (this.callback != null)
                        this.callback.onError(this.presenter.context.getString(R.string.error_0002));
                }
            }
            else {

                if (this.callback != null)
                    this.callback.onError(this.presenter.context.getString(R.string.error_0002));
            }
        } catch (Exception e) {
            f.X("LOGIN", "Exception", e.getMessage());
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }
}

package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Maps a Boolean result to the transfer listener: only a successful response whose result is
 * exactly true counts as success.
 */
public class TransferCallback implements m_2<SuccessResponseModel<Boolean>> {

    private final SimpleCallback callback;
    private final TransferHelper transferHelper;

    public TransferCallback(TransferHelper transferHelper, SimpleCallback callback) {
        this.transferHelper=transferHelper;
        this.callback=callback;
    }

    @Override
    public void b(j_2<SuccessResponseModel<Boolean>> call, n1<SuccessResponseModel<Boolean>> response) {
        try {
            // The three log calls run before any check, so the raw body is logged even when it is
            // null or unsuccessful.
            k.m.b.b.a.f.X("VIREMENT", "URL", call.k().b.k());
            k.m.b.b.a.f.X("VIREMENT", "CAL", call.k());
            k.m.b.b.a.f.X("VIREMENT", "BODY", response.b);
            SuccessResponseModel<Boolean> resp = response.b;
            if (resp == null || !resp.isSuccessful() || resp.getResult() == null || !resp.getResult()) {
                callback.onError(resp.getErrorMessage(transferHelper.context));
                return;
            } else {
                callback.onSuccess();
            }
        } catch (Exception e) {
            k.m.b.b.a.f.X("VIREMENT", "Exception", e.getMessage());
            // Any exception raised while handling the response is reported as the generic data
            // error string from the helper's context.
            callback.onError(transferHelper.context.getString(R.string.data_error));
        }
    }

    @Override
    public void a(j_2<SuccessResponseModel<Boolean>> call, Throwable throwable) {
        k.a.b.a.a.c0(call.k().b, "VIREMENT", "onFailure URL", throwable, "VIREMENT", "onFailure Throwable");
        callback.onError(transferHelper.context.getString(R.string.data_error));
    }
}

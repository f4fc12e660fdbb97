package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;
import x.j_2;
import x.m_2;
import x.n1;

/**
 * Polls transfer validation until the status settles. "TR" reports success, "RJ" reports the
 * rejection motif, and "EC" sends the request again.
 */
public class TransferValidationCallback implements m_2<SuccessResponseModel<TransferValidationApiResponse>> {


    public final TransferConfirmCallback parent;

    public TransferValidationCallback(TransferConfirmCallback parent) {
        this.parent = parent;
    }

    @Override
    public void a(j_2<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {

        a.c0(call.k().b,"VIREMENT","onFailure URL",t,"VIREMENT","onFailure Throwable");
        // The listener and context are reached through four parent levels of the chain that
        // started this transfer.
        parent.validationCallback.parent.parent.parent.parent.listener.onError(parent.validationCallback.parent.parent.parent.parent.owner.context.getString(R.string.err_internal));
    }

    @Override
    public void b(j_2<SuccessResponseModel<TransferValidationApiResponse>> call, n1<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {

            f.X("VIREMENT", "URL", call.k().b.k());
            f.X("VIREMENT", "CAL", call.k());
            f.X("VIREMENT", "BODY", response.b);


            SuccessResponseModel<TransferValidationApiResponse> validation = response.b;
            if (validation != null && validation.isSuccessful() && validation.getResult() != null) {
                // "EC": still in progress, so the validation request is sent again
                if (validation.getResult().getCodestatut().equals("EC")) {
                    try {
                        // Each retry is chained to a new callback. There is no retry limit or
                        // delay, so polling lasts as long as the server keeps answering "EC".
                        parent.validationCallback.parent.parent.parent.parent.owner.service.validateTransfer(parent.validationCallback.parent.parent.parent.parent.transfer, AppDataCache.getClientNumber(),"YOUR_API_KEY").h(new TransferValidationCallback12(TransferValidationCallback.this));
                    } catch (Exception e) {
                        f.X("VIREMENT", "Exception", e.getMessage());
                        parent.validationCallback.parent.parent.parent.parent.listener.onError(parent.validationCallback.parent.parent.parent.parent.owner.context.getString(R.string.err_internal));

                    }
                } else if (validation.getResult().getCodestatut().equals("TR")) {
                    // The partial cache is cleared only after a confirmed transfer and only after
                    // the listener has been notified.
                    parent.validationCallback.parent.parent.parent.parent.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (validation.getResult().getCodestatut().equals("RJ")) {
                    parent.validationCallback.parent.parent.parent.parent.listener.onError(validation.getResult().getMotif());
                }
            } else {
                // A null body throws here, and the outer catch reports the generic internal error.
                parent.validationCallback.parent.parent.parent.parent.listener.onError(validation.getErrorMessage(parent.validationCallback.parent.parent.parent.parent.owner.context));
            }
        } catch (Exception e) {
            f.X("VIREMENT", "Exception", e.getMessage());
            parent.validationCallback.parent.parent.parent.parent.listener.onError(parent.validationCallback.parent.parent.parent.parent.owner.context.getString(R.string.err_internal));

        }
    }
}

package app.api.callbacks;

import core.common.text.util.AndroidUtils;
import core.monitor.log.debug.util.AlertUtils;

import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

/**
 * Handles one reply to a transfer status poll and alternates with TransferValidationCallback8.
 * Each "EC" answer schedules the next poll through that class.
 */
public class TransferStatusCallback2 implements m_2<SuccessResponseModel<TransferValidationApiResponse>> {

    public final TransferStatusCallback3 parent;

    public TransferStatusCallback2(TransferStatusCallback3 parent) {
        this.parent = parent;
    }

    @Override
    public void a(j_2<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {

        AndroidUtils.logFailure(call.k().b, "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");

        // This chain is fifteen steps deep, one fewer than in TransferValidationCallback8, because
        // this class sits one level closer to TransferConfirmHolder.
        TransferConfirmHolder p = parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent;

        p.listener.onError(p.owner.context.getString(R.string.generic_error));

    }

    @Override
    public void b(j_2<SuccessResponseModel<TransferValidationApiResponse>> call, n1<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {

            AlertUtils.log("VIREMENT", "URL", call.k().b.k());
            AlertUtils.log("VIREMENT", "CAL", call.k());
            AlertUtils.log("VIREMENT", "BODY", response.b);

            SuccessResponseModel<TransferValidationApiResponse> body = response.b;
            // A missing body, a failed flag or an empty result all go to the listener as an error.
            // No status code is read in that case.
            if (body == null || !body.isSuccessful() || body.getResult() == null) {

                TransferConfirmHolder p = parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent;
                p.listener.onError(body.getErrorMessage(p.owner.context));

            } else {
// on vérifie si le virement a été pris en charge ou non
                if (body.getResult().getCodestatut().equals("EC")) {
// virement pris en charge
// on lance les rappels du statut du virement
                    try {

                        TransferConfirmHolder p = parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent;

                        // Polls again with the same validation and client number, passing this
                        // object on as the next callback's parent.
                        p.owner.service.getTransferStatus(p.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                                .h(new TransferValidationCallback8(this));

                    } catch (Exception e) {
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());

                        TransferConfirmHolder p = parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent;

                        p.listener.onError(p.owner.context.getString(R.string.generic_error));
                    }
                } else if (body.getResult().getCodestatut().equals("TR")) {
// virement exécuté

                    parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.onSuccess();
                    // The partial cache is cleared only after the listener has been told of
                    // success.
                    AppDataCache.clearPartial();
                } else if (body.getResult().getCodestatut().equals("RJ")) {
// virement rejeté pour le motif MOTIF
                    parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.listener.onError(body.getResult().getMotif());

                }
            }

        } catch (Exception e) {
            // Any exception thrown here, including one raised by a listener, ends as the generic
            // error.
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            TransferConfirmHolder p = parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent.parent;
            p.listener.onError(p.owner.context.getString(R.string.generic_error));
        }
    }
}

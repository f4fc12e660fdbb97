package app.api.callbacks;

import k.a.b.a.a;
import k.m.b.b.a.f;

import app.util.AppDataCache;

import x.j_2;
import x.m_2;
import x.n1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

/**
 * Checks a transfer's status: EC triggers a second validation call, TR means done, and RJ means
 * rejected with a reason.
 */
public class TransferValidationCallback9 implements m_2<SuccessResponseModel<TransferValidationApiResponse>> {
    public final TransferRetryCallback holder;

    public TransferValidationCallback9(TransferRetryCallback holder) {
        this.holder = holder;
    }

    @Override
    public void a(j_2<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable throwable) {

        a.c0(call.k().b, "VIREMENT", "onFailure URL", throwable, "VIREMENT", "onFailure Throwable");

        // The listener and context are reached through the holder chain; any null link throws
        // here.
        holder.parent.outer.host.presenter.flow.wizard
                .step.stage.screen.form.validationCallback.listener.onError(
                holder.parent.outer.host.presenter.flow.wizard
                        .step.stage.screen.form.validationCallback.owner.context.getString(R.string.error_unable_establish_connection)
        );
    }

    @Override
    public void b(j_2<SuccessResponseModel<TransferValidationApiResponse>> call,
                  n1<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            f.X("VIREMENT", "URL", call.k().b.k());
            f.X("VIREMENT", "CAL", call.k());
            f.X("VIREMENT", "BODY", response.b);
            SuccessResponseModel<TransferValidationApiResponse> b = response.b;
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                // A null status code throws a NullPointerException, which the outer catch turns
                // into the generic error.
                if (b.getResult().getCodestatut().equals("EC")) {
                    try {
                        // Sends the same validation model again with the client number; its answer
                        // goes to TransferCallback, which wraps this object.
                        holder.parent.outer.host.presenter.flow.wizard
                                .step.stage.screen.form.validationCallback
                                .owner.service.validateTransfer(
                                holder.parent.outer.host.presenter.flow.wizard
                                        .step.stage.screen.form.validationCallback.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                                .h(new TransferCallback(this));
                    } catch (Exception ex) {

                        // The inner catch covers only errors thrown while building or sending the
                        // second request.
                        f.X("VIREMENT", "Exception", ex.getMessage());

                        holder.parent.outer.host.presenter.flow.wizard
                                .step.stage.screen.form.validationCallback.listener.onError(
                                holder.parent.outer.host.presenter.flow.wizard
                                        .step.stage.screen.form.validationCallback.owner.context.getString(R.string.error_unable_establish_connection)
                        );
                    }
                } else if (b.getResult().getCodestatut().equals("TR")) {

                    holder.parent.outer.host.presenter.flow.wizard
                            .step.stage.screen.form.validationCallback.listener.onSuccess();

                    // The cache is cleared only after success is reported, so the listener still
                    // sees cached data during the callback.
                    AppDataCache.clearPartial();
                } else if (b.getResult().getCodestatut().equals("RJ")) {
                    // Any status other than EC, TR or RJ leaves the listener without a callback.
                    holder.parent.outer.host.presenter.flow.wizard
                            .step.stage.screen.form.validationCallback.listener.onError(b.getResult().getMotif());
                }
            } else {
                holder.parent.outer.host.presenter.flow.wizard
                        .step.stage.screen.form.validationCallback.listener.onError(
                        b.getErrorMessage(holder.parent.outer.host.presenter.flow.wizard
                                .step.stage.screen.form.validationCallback.owner.context)
                );
            }
        } catch (Exception ex) {

            f.X("VIREMENT", "Exception", ex.getMessage());

            holder.parent.outer.host.presenter.flow.wizard
                    .step.stage.screen.form.validationCallback.listener.onError(
                    holder.parent.outer.host.presenter.flow.wizard
                            .step.stage.screen.form.validationCallback.owner.context.getString(R.string.error_unable_establish_connection)
            );
        }
    }
}

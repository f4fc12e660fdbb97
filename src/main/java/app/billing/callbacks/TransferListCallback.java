package app.billing.callbacks;

import java.util.ArrayList;

import k.m.b.b.a.f;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferApiResponse;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Reports the reference of the first transfer in the list and clears the partial cache on success.
 */
public class TransferListCallback implements m_2<SuccessResponseModel<ArrayList<TransferApiResponse>>> {

    public final TransferHelper presenter;
    public final TypedCallback<String> callback;


    public TransferListCallback(TransferHelper presenter, TypedCallback<String> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * Network failure gives the generic error, and the cache is kept.
     */
    @Override
    public void a(j_2<SuccessResponseModel<ArrayList<TransferApiResponse>>> call, Throwable t) {

        f.X("VIREMENT", "onFailure URL", call.k().b.k());
        f.X("VIREMENT", "onFailure Throwable", t.getCause());

        this.callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void b(j_2<SuccessResponseModel<ArrayList<TransferApiResponse>>> call, n1<SuccessResponseModel<ArrayList<TransferApiResponse>>> response) {
        try {

            f.X("VIREMENT", "URL", call.k().b.k());
            f.X("VIREMENT", "CAL", call.k());
            f.X("VIREMENT", "BODY", response.b);

            SuccessResponseModel<ArrayList<TransferApiResponse>> result = response.b;

            // The list must be non-empty and its first element must itself be successful. Later
            // elements are never inspected.
            if (result != null && result.isSuccessful() && result.getResult() != null && !result.getResult().isEmpty() && result.getResult().get(0).isSuccessful()) {
                this.callback.onSuccess(result.getResult().get(0).getTransferReference());
                // Clearing follows onSuccess, so the callback can still use the cached data.
                AppDataCache.clearPartial();
            } else {
                this.callback.onError(result.getErrorMessage(this.presenter.context));
            }

        } catch (Exception e) {
            f.X("VIREMENT", "Exception", e.getMessage());
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }

}

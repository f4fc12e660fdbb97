package app.eldalix.listeners;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.ChargerRequest;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

import app.api.callbacks.ApiServiceHolder;
import app.api.callbacks.HousingChargeCallback;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;

/**
 * Uploads every queued ChargerRequest for the request ids returned by request creation.
 */
public final class FileUploadRunnable implements Runnable {
    public final EldaLixFileActivity activity;

    public FileUploadRunnable(EldaLixFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        EldaLixFileActivity host = activity ;

        host.viewBinding.includeBarBinding.root.setVisibility(View.VISIBLE);
        for (int ii = 0; ii < host.chargerRequests.size(); ii ++) {
            ChargerRequest request = host.chargerRequests.get(ii) ;
            // Both ids must already be set on the host, or each upload carries whatever the fields
            // hold.
            request.setIddemandecammobile(host.mobileRequestId);
            request.setIddemandewkf(host.requestId);

            EldaLixPresenter presenter = host.presenter;
            ChargerCallback callback = new ChargerCallback(host);
            ApiServiceHolder serviceHolder = presenter.serviceHolder;
            if (!NetworkCheckTask.isNetworkAvailable(ApiServiceHolder.context)) {
                // A missing network is reported per request, so the error can be raised once for
                // each queued item.
                callback.onError(ApiServiceHolder.context.getString(R.string.no_connection));
            } else {
                try {
                    serviceHolder.api.charger(request, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new HousingChargeCallback(serviceHolder, callback));
                } catch (Exception e) {
                    AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
                    callback.onError(ApiServiceHolder.context.getString(R.string.error_system));
                }
            }
        }
        // The calls are asynchronous, so the loader is hidden and the success message shown as
        // soon as all calls are queued, before any reply arrives or whatever their outcome.
        host.viewBinding.includeBarBinding.root.setVisibility(View.GONE);
        AlertUtils.showAlert(host.activity, "", host.activity.getString(R.string.msg_demande_success), MessageType.INFO, new GoHomeAction(host));
    }
}

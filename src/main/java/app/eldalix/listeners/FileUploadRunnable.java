/*
 * Uploads every pending document request held by the file activity. It shows the loading bar,
 * stamps each ChargerRequest with the activity's mobile and workflow request identifiers, and
 * queues one charger call per request. Each call gets its own ChargerCallback, but all of them
 * share one countdown, so the callbacks can tell when the last upload has succeeded. If there is
 * no network, or if queuing throws, that request's callback gets onError straight away.
 */
package app.eldalix.listeners;

import app.util.AlertUtils;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.ChargerRequest;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

import app.api.callbacks.ApiServiceHolder;
import app.api.callbacks.HousingChargeCallback;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class FileUploadRunnable implements Runnable {
    public final EldaLixFileActivity activity;

    public FileUploadRunnable(EldaLixFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        EldaLixFileActivity host = activity ;

        host.viewBinding.includeBarBinding.root.setVisibility(View.VISIBLE);
        // Counts the uploads still to succeed; the last success hides the loader and shows the message.
        AtomicInteger remaining = new AtomicInteger(host.chargerRequests.size());
        for (int ii = 0; ii < host.chargerRequests.size(); ii ++) {
            ChargerRequest request = host.chargerRequests.get(ii) ;
            // Each request object is changed in place, so the identifiers must already be set on
            // the activity before this runs.
            request.setIddemandecammobile(host.mobileRequestId);
            request.setIddemandewkf(host.requestId);

            EldaLixPresenter presenter = host.presenter;
            ChargerCallback callback = new ChargerCallback(host, remaining);
            ApiServiceHolder serviceHolder = presenter.serviceHolder;
            // The network is checked again for each request. Some requests can be queued and
            // others fail if connectivity drops partway through the loop.
            if (!NetworkCheckTask.isNetworkAvailable(ApiServiceHolder.context)) {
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
    }
}

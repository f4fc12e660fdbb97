/*
 * Each click raises the host's page index before the request is built and shows the first progress
 * indicator. It then sends the request through the repository's TransferService. A lost connection
 * and an exception while enqueuing both go to the same callback's onError, so the host handles
 * every outcome in one place.
 */
package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.SuiviVirementPermIn;

import app.api.callbacks.TransferPermListCallbackAlt;
import app.api.callbacks.TransferService;
import app.transfer.permanent.PermanentTransferApi;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

import app.util.AlertUtils;

/**
 * Loads the next page of permanent transfers and appends it through PendingVirementsCallback.
 */
public final class LoadPermanentVirementsClickListener implements View.OnClickListener {
    public final VirementPermanentListFragment host;

    @Override
    public final void onClick(View view) {
        VirementPermanentListFragment fragment = this.host;
        // Pre-increment: a host at page 0 asks for page 1 with 10 items for the current pager tab.
        // The index stays raised even if the request then fails.
        fragment.fillFilter(++fragment.pageIndex, 10, fragment.startDate, fragment.endDate, fragment.accountLabel, fragment.binding.pager.getCurrentItem());
        // suiviRequest is read only after fillFilter has run with the new page index.
        SuiviVirementPermIn request = fragment.suiviRequest;
        fragment.binding.progressFirst.setVisibility(View.VISIBLE);
        PermanentTransferApi repository = fragment.transferRepository;
        PendingVirementsCallback callback = new PendingVirementsCallback(fragment);
        TransferService service = repository.accountService;
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                // TransferPermListCallbackAlt gets the service and the page callback and completes
                // the request asynchronously.
                service.transferApi.getPermanentTransferList(request, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferPermListCallbackAlt(service, callback));
            } catch (Exception e) {
                AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    public LoadPermanentVirementsClickListener(VirementPermanentListFragment virementPermanentListFragment) {
        this.host = virementPermanentListFragment;
    }
}

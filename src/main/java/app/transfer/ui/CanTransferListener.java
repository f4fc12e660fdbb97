/*
 * Sends a cancellation request for the permanent transfer held by VirementPermanentListFragment
 * once the user confirms the dialog. onConfirm shows the progress overlay. It then either reports
 * an error at once through ResultCallback or enqueues the cancel call, whose reply reaches the
 * same ResultCallback through TransferCallback.
 */
package app.transfer.ui;

import app.util.AlertUtils;

import app.billing.callbacks.TransferCallback;
import app.dialogs.ConfirmDialog;
import app.billing.callbacks.TransferHelper;
import app.transfer.permanent.PermanentTransferApi;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.CanVirPerm;
import ma.creditagricole.banke.api.models.virement.RequestCanVirPerm;

public final class CanTransferListener implements ConfirmDialog.ConfirmListener {
    public final VirementPermanentListFragment fragment;

    public CanTransferListener(VirementPermanentListFragment virementPermanentListFragment) {
        this.fragment = virementPermanentListFragment;
    }

    @Override
    public final void onConfirm(String str, String str2) {
        // Visibility 0 is VISIBLE, and nothing in this method hides the overlay again.
        this.fragment.binding.progressIncludeFirst.root.setVisibility(0);
        PermanentTransferApi transferRepository = this.fragment.transferRepository;
        CanVirPerm canVirPerm = this.fragment.canVirPerm;
        ResultCallback callback = new ResultCallback(this.fragment);
        TransferHelper helper = transferRepository.permanentService;
        // Without a connection no request is built, and the error goes to the same callback that a
        // network reply would reach.
        if (!NetworkCheckTask.isNetworkAvailable(helper.context)) {
            callback.onError(helper.context.getString(R.string.no_connection));
        } else {
            try {
                // The first confirm argument is combined with the fragment's selected CanVirPerm.
                // Any exception while building or enqueuing the call is logged and turned into the
                // generic system error.
                RequestCanVirPerm perm = new RequestCanVirPerm(str, canVirPerm);
                helper.service.cancelPermanentTransfer(perm, AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new TransferCallback(helper, callback));
            } catch (Exception e) {
                AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                callback.onError(helper.context.getString(R.string.error_system));
            }
        }
    }
}

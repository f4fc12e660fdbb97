/*
 * On success, shows the tabs fragment's virementRepository dialog unless it is already added, then
 * hides the progress. On error, shows the error and hides the progress.
 */
package app.transfer.ui;

import app.net.callback.SimpleCallback;

import app.util.AlertUtils;

public class TransferResultListener implements SimpleCallback {

    public final TransferTabsFragment host;

    public TransferResultListener(TransferTabsFragment host) {
        this.host = host;
    }

    @Override
    public void onError(String error) {
        AlertUtils.showError(this.host.getContext(), error);
        host.immediateCallback.hideProgress();
    }

    @Override
    public void onSuccess() {
        // Uses immediateCallback's child fragment manager, so this dialog is nested inside it
        // rather than in the tabs fragment.
        host.virementRepository.showIfNotAdded(host.immediateCallback.getChildFragmentManager());
        host.immediateCallback.hideProgress();
    }
}

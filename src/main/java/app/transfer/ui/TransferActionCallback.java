/*
 * Completes an action started from TransferTabsFragment, and both outcomes hide
 * immediateCallback's progress. An error shows an error dialog. Success shows the
 * virement_permanent_success info message with an empty title and a RefreshListener, then
 * dismisses immediateCallback.
 */
package app.transfer.ui;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

public class TransferActionCallback implements SimpleCallback {
    public final TransferTabsFragment host;

    public TransferActionCallback(TransferTabsFragment host) {
        this.host = host;
    }

    @Override
    public void onError(String error) {
        this.host.immediateCallback.hideProgress();
        AlertUtils.showError(this.host.getContext(), error);
    }

    @Override
    public void onSuccess() {
        this.host.immediateCallback.hideProgress();
        // The message is shown before immediateCallback is dismissed on the next line.
        AlertUtils.showMessage(this.host.getContext(), "", this.host.getContext().getString(R.string.virement_permanent_success), MessageType.INFO, new RefreshListener(this));
        this.host.immediateCallback.dismiss();
    }
}

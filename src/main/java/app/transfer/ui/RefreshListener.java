/*
 * When run, reaches the TransferTabsFragment through the TransferActionCallback's host field and
 * asks that fragment's requestHelper to reload beneficiaries, with RefreshAction receiving the
 * result.
 */
package app.transfer.ui;

import app.util.Callback;

public final class RefreshListener implements Callback {
    public final TransferActionCallback host;

    public RefreshListener(TransferActionCallback host) {
        this.host = host;
    }

    @Override
    public final void run() {
        TransferTabsFragment host = this.host.host;
        host.requestHelper.getBeneficiaries1(new RefreshAction(host));
    }
}

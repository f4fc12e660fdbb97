/*
 * When run, passes the fragment reached through the ResultCallback, together with its current
 * suiviRequest, to the static VirementPermanentListFragment.executeTransfer. The request is reused
 * as it is, not rebuilt.
 */
package app.transfer.ui;

import app.util.Callback;

public final class ConfirmRefreshListener implements Callback {
    public final ResultCallback holder;

    @Override
    public final void run() {
        VirementPermanentListFragment fragment = this.holder.fragment;
        VirementPermanentListFragment.executeTransfer(fragment, fragment.suiviRequest);
    }

    public ConfirmRefreshListener(ResultCallback resultCallback) {
        this.holder = resultCallback;
    }
}

/*
 * Requests the next unfiltered page of PermanentTransferListFragment's permanent transfers, shows
 * the progress bar, and passes the reply to PermanentVirementsPageCallback.
 */
package app.transfer.ui;

import android.view.View;

public final class NextPageClickListener implements View.OnClickListener {
    public final PermanentTransferListFragment fragment;

    public NextPageClickListener(PermanentTransferListFragment permanentTransferListFragment) {
        this.fragment = permanentTransferListFragment;
    }

    @Override
    public final void onClick(View view) {
        // Incremented before the request, so after the initial page 0 the first click fetches page
        // 1 of 10.
        this.fragment.pageIndex = this.fragment.pageIndex + 1;
        this.fragment.binding.progressBar.setVisibility(0);
        this.fragment.api.requestPermanentTransfer((String) null, this.fragment.pageIndex, 10, new PermanentVirementsPageCallback(this.fragment));
    }
}

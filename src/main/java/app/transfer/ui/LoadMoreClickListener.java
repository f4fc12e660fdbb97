/*
 * Requests the next page of permanent transfers for VirementPermanentListFragment under its
 * selectedFilter, showing progressSecond while PermanentListCallback waits for the reply.
 */
package app.transfer.ui;

import android.view.View;

public final class LoadMoreClickListener implements View.OnClickListener {
    public final VirementPermanentListFragment fragment;

    public LoadMoreClickListener(VirementPermanentListFragment virementPermanentListFragment) {
        this.fragment = virementPermanentListFragment;
    }

    @Override
    public final void onClick(View view) {
        // pageIndex is raised before the call, so from page 0 the first click asks for page 1 with
        // size 10.
        this.fragment.pageIndex = this.fragment.pageIndex + 1;
        this.fragment.binding.progressSecond.setVisibility(0);
        this.fragment.transferRepository.requestPermanentTransfer(this.fragment.selectedFilter, this.fragment.pageIndex, 10, new PermanentListCallback(this.fragment));
    }
}

/*
 * On click, resets the list's filter state: hides imageRight, shows imageTop, sets filterCount to
 * zero and empties filters. No reload is started here, so the displayed list stays as it is until
 * another load runs.
 */
package app.transfer.ui;

import android.view.View;

public final class ResetFilterClickListener implements View.OnClickListener {
    public final VirementPermanentListFragment host;

    @Override
    public final void onClick(View view) {
        VirementPermanentListFragment fragment = this.host;
        fragment.binding.imageRight.setVisibility(View.GONE);
        fragment.binding.imageTop.setVisibility(View.VISIBLE);
        fragment.filterCount = 0;
        fragment.filters.clear();
    }

    public ResetFilterClickListener(VirementPermanentListFragment virementPermanentListFragment) {
        this.host = virementPermanentListFragment;
    }
}

package app.ui.agence;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * Advances the ad pager by one page, back to the first after the last.
 */
public final class AgencyPollingHandler implements Runnable {
    public final TrouverAgenceActivity activity;

    public AgencyPollingHandler(TrouverAgenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.pageIndex >= activity.binding.searchBar.pager.getAdapter().getItemCount()) {
            activity.pageIndex = 0;
        }
        activity.binding.searchBar.pager.setCurrentItem(activity.pageIndex++);
    }
}

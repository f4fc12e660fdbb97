/*
 * Advances the header pager one page per run and wraps to the start after the last ad; with three
 * ads it shows pages 0, 1, 2, 0 and so on.
 */
package app.home.dashboard;

public class AutoScrollTask implements Runnable {

    public final HomeFragment fragment;

    @Override
    public void run() {
        if (fragment.currentPage
                == fragment.binding.includedHeader.pager.getAdapter().getItemCount()) {
            fragment.currentPage = HomeFragment.START_INDEX;
        }
        fragment.binding.includedHeader.pager.setCurrentItem(fragment.currentPage++);
    }

    public AutoScrollTask(HomeFragment fragment) {
        this.fragment = fragment;
    }
}

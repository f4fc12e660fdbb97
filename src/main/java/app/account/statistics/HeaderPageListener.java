package app.account.statistics;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Keeps the ad auto-slide in step with the ad a user swipes to: the next tick shows the one after.
 */
public class HeaderPageListener extends ViewPager2.OnPageChangeCallback {
    public final AccountsFragment host;

    public HeaderPageListener(AccountsFragment host) {
        this.host = host;
    }

    @Override
    public void onPageSelected(int position) {
        host.currentPage = position + 1;
    }
}

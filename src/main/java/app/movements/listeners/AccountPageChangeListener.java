/*
 * Page-change callback for the accounts pager that sends scroll progress to the page indicator.
 * Selecting a page resets the date range, the date filter label and the page counter, then reloads
 * operations for that account.
 */
package app.movements.listeners;

import androidx.viewpager2.widget.ViewPager2;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** Update the page indicator and operations list on account change. */
@AllArgsConstructor
public class AccountPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final MouvementsActivity activity;


    @Override
    public void onPageScrolled(final int page, final float offset, final int offsetPixels) {
        activity.binding.indicatorView.onPageScrolled(page, offset, offsetPixels);
    }

    @Override
    public void onPageSelected(final int position) {
        activity.initDates();
        activity.filterLabel = null;
        activity.selectedTab = 0;
        // The request asks for page 0 with a size of 10 and no date label, and the selected
        // position rather than the pager's current item picks the account.
        activity.buildRequest(0, 10, activity.label, activity.startDate, activity.endDate, null, position);
        activity.loadOperationsByAccount(activity.extraitInput);
        activity.binding.indicatorView.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
    }
}

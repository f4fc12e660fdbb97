/*
 * Keeps the page indicator in step with the account pager and reloads the recharge history each
 * time a new account page is selected.
 */
package app.card.recharge;

import androidx.viewpager2.widget.ViewPager2;

public class HistoryPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final CardRechargeHistoryFragment fragment;

    public HistoryPageChangeListener(CardRechargeHistoryFragment cardRechargeHistoryFragment) {
        this.fragment = cardRechargeHistoryFragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.fragment.binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        this.fragment.binding.indicator.onPageSelected(position);
        // Each selection starts a fresh load. The fragment's requestedAccount check drops replies
        // for pages the user has already swiped past.
        fragment.loadAccountHistory(position);
    }
}

/*
 * Connects the account ViewPager2 of VirementListFragment to its page indicator, forwarding scroll
 * and selection events, and reloads transfers whenever an account page is selected.
 */
package app.transfer.ui;

import androidx.viewpager2.widget.ViewPager2;

public class PageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final VirementListFragment fragment;

    public PageChangeListener(VirementListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        this.fragment.binding.pageIndicator.onPageScrolled(i, f, i2);
    }

    @Override
    public void onPageSelected(int i) {
        // Selecting page i resets the date window, label and loadAttempts. It then rebuilds the
        // request for the i-th account, starting at index 0 with 10 items and the current
        // transferType, and loads it.
        this.fragment.initDates();
        this.fragment.label = null;
        this.fragment.loadAttempts = 0;
        VirementListFragment virementListFragment = this.fragment;
        virementListFragment.fillRequest(0, 10, virementListFragment.transferType, virementListFragment.startDate, virementListFragment.endDate, null, i);
        VirementListFragment virementListFragment2 = this.fragment;
        virementListFragment2.loadVirements(virementListFragment2.request);
        this.fragment.binding.pageIndicator.onPageSelected(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}

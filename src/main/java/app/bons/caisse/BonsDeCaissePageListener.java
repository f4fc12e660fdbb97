/*
 * Keeps the page indicator in step with the view pager. Each time a page is selected, it asks the
 * activity to load the vouchers of the account at that position. Scroll-state changes are ignored.
 */
package app.bons.caisse;

import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.ui.bons_de_caisse.BonsDeCaisseActivity;

/**
 * Responds to {@link BonsDeCaisseActivity} view pager scrolling events.
 */
public class BonsDeCaissePageListener extends ViewPager2.OnPageChangeCallback {

    public final BonsDeCaisseActivity activity;

    public BonsDeCaissePageListener(BonsDeCaisseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        activity.binding.pageIndicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        int defaultTabIndex = BonsDeCaisseActivity.DEFAULT_TAB_INDEX;
        // Loading runs on every selection, including a return to a page already visited.
        activity.loadBdcsForAccount(position);
        activity.binding.pageIndicatorView.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

/*
 * Relays ViewPager2 page events for a DepotAtermeActivity to its page indicator and reloads data
 * for the selected page.
 */
package app.ui.depotaterme;

import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.ui.depot_a_terme.DepotAtermeActivity;

public class DepotPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final DepotAtermeActivity activity;

    public DepotPageChangeListener(DepotAtermeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.activity.binding.pageIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        // Data for the selected position is requested before the indicator moves; scroll state
        // changes are ignored.
        this.activity.loadDatsForAccount(position);
        this.activity.binding.pageIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {}
}

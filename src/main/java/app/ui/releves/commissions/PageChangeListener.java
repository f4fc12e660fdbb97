/*
 * Keeps the page indicator in step with the accounts pager by forwarding scroll offsets and page
 * selections to it, and ignores scroll state changes.
 */
package app.ui.releves.commissions;

import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

public class PageChangeListener extends ViewPager2.OnPageChangeCallback
{
    public final ReleveCommissionActivity activity;

    public PageChangeListener(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(final int actualPage) {
    }

    @Override
    public void onPageScrolled(final int actualPage, final float positionOffset, final int positionOffsetPixels) {
        this.activity.binding.pageIndicator.onPageScrolled(actualPage, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(final int position) {
        // Only the indicator is updated here, and selecting a page does not load a statement from
        // this listener.
        this.activity.binding.pageIndicator.onPageSelected(position);
    }
}

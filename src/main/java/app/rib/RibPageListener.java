package app.rib;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.rib.RibActivity;

/**
 * Responds to {@link RibActivity} view pager scrolling events.
 */
public class RibPageListener extends ViewPager2.OnPageChangeCallback {

    public final RibActivity activity;

    public RibPageListener(RibActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Update the changing dots indicator
        activity.binding.onboardingIndicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    /**
     * The position indexes activity.accounts, so the pager items must stay in the same order as
     * that list.
     */
    @Override
    public void onPageSelected(int position) {
        // Update the changing dots indicator
        activity.binding.onboardingIndicatorView.onPageSelected(position);
        // Hide the action buttons till the rib document is loaded
        activity.binding.contentLayout.setVisibility(View.INVISIBLE);
        // Show the loader
        activity.binding.includedLoading.root.setVisibility(View.VISIBLE);
        // Load the rib of the account at the current position/page
        AccountVm account = activity.accounts.get(position);
        // A new display callback per page reloads the document for every selection, even a page
        // seen before.
        activity.eventBus.loadRib(account.getAccountNumber(),
                new RibDisplayCallback(activity));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

/*
 * Pager callback for AccountsFragment. It keeps the page indicator in step with swipes, and on
 * each newly selected page it resets the operations list and reloads both the operations and the
 * authorization amount for that position.
 */
package app.account.statistics;

import androidx.viewpager2.widget.ViewPager2;

public class PagerPageListener extends ViewPager2.OnPageChangeCallback {
    public final AccountsFragment host;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.host.binding.pageIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        // Clearing the shared list and pushing it to the adapter first empties the view, so the
        // previous account's operations don't stay on screen while loadOperations fetches the new
        // ones.
        AccountsFragment fragment = this.host;
        this.host.operations.clear();
        fragment.operationsAdapter.setItems(this.host.operations);
        this.host.loadOperations(position);
        this.host.binding.pageIndicator.onPageSelected(position);
        this.host.showAuthorizationAmount(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public PagerPageListener(AccountsFragment host) {
        this.host = host;
    }
}

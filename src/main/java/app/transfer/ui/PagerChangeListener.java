/*
 * Keeps the permanent-transfer list in step with the tab pager. Scroll offsets and selection drive
 * the page indicator. Selecting a tab empties the list, clears the account filter, recomputes the
 * start date, resets paging, and reloads the first ten items for that tab.
 */
package app.transfer.ui;

import androidx.viewpager2.widget.ViewPager2;

public class PagerChangeListener extends ViewPager2.OnPageChangeCallback {

    public final VirementPermanentListFragment screen;

    public PagerChangeListener(VirementPermanentListFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        screen.binding.pageIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        screen.virementLists.clear();
        // The adapter gets the emptied list at once, so old rows disappear before the new query
        // returns.
        screen.adapter.setItems(screen.virementLists);
        screen.accountLabel = null;
        screen.updateStartDate();
        screen.pageIndex = 0;
        screen.fillFilter(0, 10, screen.startDate, screen.endDate, screen.accountLabel, position);
        VirementPermanentListFragment.executeTransfer(screen, screen.suiviRequest);
        screen.binding.pageIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {}
}

package app.welnenia.ui;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Moves the page indicator with the account pager and reloads the tracking of the account shown.
 */
public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final MadFragment screen;

    public PageChangeListener(MadFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        screen.binding.pageIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        screen.binding.pageIndicator.onPageSelected(position);
        screen.gabList.clear();
        screen.gabAdapter.setItems(screen.gabList);
        screen.showGabTab();
    }
}

package app.welnenia.ui;

import android.view.View;

/**
 * "Show more": asks for the next page of 10 GAB results; ListCallback appends it.
 */
public class PageLoadClickListener implements View.OnClickListener {
    public final MadFragment screen;

    public PageLoadClickListener(MadFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.loadCount++;
        screen.fillRequests(screen.loadCount, 10, screen.startDate, screen.endDate, screen.binding.viewPager.getCurrentItem());
        screen.binding.progressBar.setVisibility(View.VISIBLE);
        screen.loader.fetchGabs(screen.gabRequest, new ListCallback(screen));
    }
}

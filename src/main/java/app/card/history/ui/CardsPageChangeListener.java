package app.card.history.ui;

import android.os.Handler;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Page change callback that moves the page indicator and reloads the selected account's histories.
 */
public class CardsPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final CardsOverviewFragment owner;
    private final Handler loadHandler = new Handler();

    public CardsPageChangeListener(CardsOverviewFragment cardsOverviewFragment) {
        this.owner = cardsOverviewFragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        owner.binding.pageIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        owner.binding.pageIndicator.onPageSelected(position);
        // The history load waits 500 ms after selection and runs on the handler of the current
        // thread. A newer selection drops any load that is still waiting.
        loadHandler.removeCallbacksAndMessages(null);
        loadHandler.postDelayed(new LoadCardDataTask(this, position), 500L);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

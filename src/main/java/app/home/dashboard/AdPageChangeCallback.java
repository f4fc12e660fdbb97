package app.home.dashboard;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Keeps the auto-scroll position in step with the ad the user swiped to.
 */
public final class AdPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final HomeFragment fragment;

    public AdPageChangeCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        fragment.currentPage = position;
    }
}

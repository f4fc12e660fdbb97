package app.ui.agence;

import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * Keeps the polling position in step with the ad the user swiped to.
 */
public final class AgencyPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final TrouverAgenceActivity activity;

    public AgencyPageChangeCallback(TrouverAgenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.pageIndex = position;
    }
}

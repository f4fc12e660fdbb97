package app.cheques;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Moves the indicator and loads the requests of the account shown.
 */
public class PageCallback extends ViewPager2.OnPageChangeCallback {
    public final ChequesFragment fragment;

    public PageCallback(ChequesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        fragment.binding.pageIndicator.onPageSelected(position);
        if (position < fragment.accounts.size()) fragment.loadCheques(position);
    }
}

/*
 * Page-change callback for LcnFragment's account pager. On each selection it moves the indicator
 * and reloads the list for the new account, using the loader that matches the current mode.
 */
package app.cheques;

import androidx.viewpager2.widget.ViewPager2;

public class LcnPageListener extends ViewPager2.OnPageChangeCallback {

    public final LcnFragment fragment;

    public LcnPageListener(LcnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        fragment.binding.pageIndicator.onPageSelected(position);
        // mode holds one value at a time, so exactly one loader runs per selection.
        if (fragment.mode == LcnFragment.LcnMode.ENCAISSER) {
            fragment.loadEncaisser(position);
        }
        if (fragment.mode == LcnFragment.LcnMode.APAYER) {
            fragment.loadApayer(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

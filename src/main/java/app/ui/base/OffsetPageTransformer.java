/*
 * Applies the same offset as DepthPageTransformer, position × -(2 × pageSpacing + pageMargin), on
 * X for horizontal pagers (negated under RTL) and on Y otherwise. BaseActivity.setupPager builds
 * it with both values taken from pager_margin, and the activity argument is not stored.
 */
package app.ui.base;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class OffsetPageTransformer implements ViewPager2.PageTransformer {
    public final float pageSpacing;
    public final float pageMargin;
    public final ViewPager2 pager;

    public OffsetPageTransformer(BaseActivity baseActivity, float f2, float f3, ViewPager2 viewPager2) {
        this.pageSpacing = f2;
        this.pageMargin = f3;
        this.pager = viewPager2;
    }

    @Override
    public void transformPage(View view, float f2) {
        float f3 = f2 * (-(this.pageSpacing * 2.0f + this.pageMargin));
        if (this.pager.getOrientation() == 0) {
            ViewPager2 viewPager2 = this.pager;
            if (viewPager2.getLayoutDirection() == 1) {
                view.setTranslationX(-f3);
                return;
            } else {
                view.setTranslationX(f3);
                return;
            }
        } else {
            view.setTranslationY(f3);
        }
    }
}

/*
 * Shifts each ViewPager2 page by position × -(2 × pageSpacing + pageMargin), along X when
 * orientation is 0 (horizontal) and along Y otherwise. Under right-to-left layout the X shift is
 * negated so pages move the mirrored way. With spacing 10 and margin 10, position 1 gives -30, or
 * +30 under RTL.
 */
package app.ui.base;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class DepthPageTransformer implements ViewPager2.PageTransformer {
    public final float pageSpacing;
    public final float pageMargin;
    public final ViewPager2 pager;
    public DepthPageTransformer(float pageSpacing, float pageMargin, ViewPager2 pager) {
        this.pageSpacing = pageSpacing;
        this.pageMargin = pageMargin;
        this.pager = pager;
    }

    @Override
    public final void transformPage(View view, float position) {
        float pageSpacing = this.pageSpacing;
        float pageMargin = this.pageMargin;
        ViewPager2 pager = this.pager;
        float f2 = position * (-(pageSpacing * 2.0f + pageMargin));
        if (pager.getOrientation() == 0) {
            if (pager.getLayoutDirection() == 1) {
                view.setTranslationX(-f2);
                return;
            } else {
                view.setTranslationX(f2);
                return;
            }
        } else {
            view.setTranslationY(f2);
            return;
        }
    }
}

/*
 * Scales each ViewPager2 page vertically by its offset from the centre.
 */
package app.account.onboarding2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class DepthPageTransformer implements ViewPager2.PageTransformer {
    public static final DepthPageTransformer INSTANCE = new DepthPageTransformer();

    @Override
    public final void transformPage(View view, float f) {
        // An offset of 0 gives 1.10, ±1 gives 0.95 and ±2 gives 0.80.
        view.setScaleY((1.0f - Math.abs(f)) * 0.15f + 0.95f);
    }
}

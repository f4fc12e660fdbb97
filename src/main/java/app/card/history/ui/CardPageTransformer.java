/*
 * Scales each card page between 0.8 and about 1.0 according to its position and shifts it along
 * the pager axis, with the shift mirrored in right-to-left layouts, so neighbouring cards sit
 * smaller and closer to the current one.
 */
package app.card.history.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

public class CardPageTransformer implements ViewPager2.PageTransformer {

    public final float horizontalPadding;
    public final float pageSpacing;
    public final ViewPager2 pager;

    public CardPageTransformer(CardsFragment host, float pageOffset, float pageScale, ViewPager2 pager) {
        this.horizontalPadding = pageOffset;
        this.pageSpacing = pageScale;
        this.pager = pager;
    }

    @Override
    public void transformPage(@NonNull View view, float position) {
        // Calculate scale
        float pageWidth = view.getWidth();
        // The shift grows linearly with position; with padding and spacing of 10 px each, position
        // 1 moves by -30 px and position -1 by +30 px.
        float previousPageOffset = -(horizontalPadding*2+pageSpacing)*position;
        // For a 400 px page this is 400 / 320 / 2 = 0.625, and it sets the band of positions that
        // get scaled.
        float visiblePages = pageWidth / (pageWidth-80f) / 2f;
        // Only positions from visiblePages - 1 up to visiblePages count as centre pages; all
        // others keep the base scale of 0.8.
        boolean isCenterPage = !(position + 0.5f < visiblePages - 0.5f /* left boundary */) && !(position > visiblePages /* right boundary */);
        // Scale climbs linearly from 0.8 at visiblePages - 1 to about 1.0 at visiblePages - 0.5,
        // then falls back to 0.8 at visiblePages; with visiblePages 0.625, position 0 gives 0.8 +
        // 0.75 × 0.2, about 0.95.
        float scale = isCenterPage ? 0.8f + (position + 0.5f < visiblePages /* center */
                ? (position + 1f - visiblePages) / 0.5f /* left half */
                : (visiblePages - position) / 0.5f /* right half */) *
                0.19999999f : 0.8f;
        view.setScaleX(scale);
        view.setScaleY(scale);
        if (this.pager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            View pverPager =  this.pager;
            // In right-to-left layouts the same offset is applied with its sign flipped.
            if (pverPager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL)
                view.setTranslationX(-previousPageOffset /* RTL */);
            else
                view.setTranslationX(previousPageOffset);
        }else
            view.setTranslationY(previousPageOffset);
    }
}

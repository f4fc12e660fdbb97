/*
 * Pager transformer for the onboarding steps. It shrinks off-centre pages and gives each page it
 * touches the option click and long-click listeners.
 */
package app.account.onboarding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class StepsPageTransformer implements ViewPager2.PageTransformer {
    public final StepsFragment owner;
    public final int[] indices;

    public StepsPageTransformer(StepsFragment owner, int[] indices) {
        this.owner = owner;
        this.indices = indices;
    }

    @Override
    public void transformPage(View page, float position) {
        // A centred page (position 0) keeps scale 1.0, while a page one slot away (position ±1)
        // gets 0.95.
        page.setScaleY(0.95f + 0.05f * (1 - Math.abs(position)));
        page.setOnClickListener(new OptionClickListener(owner, indices));
        page.setOnLongClickListener(new PageLongClickListener(owner));
    }
}

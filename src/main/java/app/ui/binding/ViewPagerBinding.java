package app.ui.binding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;

/**
 * Holder for a layout whose root is itself a ViewPager2.
 */
public final class ViewPagerBinding {

    //render variables without setters
    public final ViewPager2 pager;

    // the first argument is the root view, which is not kept
    public ViewPagerBinding(ViewPager2 rootView, ViewPager2 pager) {
        this.pager = pager;
    }

    public static ViewPagerBinding bind(View rootView) {
        // A null view fails here with the message "rootView", before the cast.
        Objects.requireNonNull(rootView, "rootView");
        // This throws ClassCastException if the root is not a ViewPager2.
        final ViewPager2 castView = (ViewPager2) rootView;
        return new ViewPagerBinding(castView, castView);
    }
}

/*
 * Abstract data-binding base for a paged screen. It holds a ViewPager2 with a PageIndicatorView,
 * two buttons, an image, a bottom frame and an included loading layout. The constructor forwards
 * setup to ViewDataBinding and copies the views into public final fields for the subclass and its
 * callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class OnboardingBinding5 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final AppCompatButton buttonSkip;

    @NonNull
    public final FrameLayout layoutBottom;

    /**
     * Third-party indicator view that draws page dots; this class stores it without tying it to
     * viewPager2.
     */
    @NonNull
    public final PageIndicatorView onboardingIndicatorView;

    @NonNull
    public final LayoutHolder includedLoading;

    @NonNull
    public final AppCompatButton nextTab;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * The first view argument is a Space with no matching field, and imageView comes second.
     * Callers still pass every argument in order.
     */
    public OnboardingBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                 Space dummyRightView, ImageView imageView, AppCompatButton buttonSkip, FrameLayout layoutBottom,
                                 PageIndicatorView onboardingIndicatorView, LayoutHolder includedLayout, AppCompatButton nextTab,
                                 ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.buttonSkip = buttonSkip;
        this.layoutBottom = layoutBottom;
        this.onboardingIndicatorView = onboardingIndicatorView;
        // The included layout parameter is stored under the name includedLoading.
        this.includedLoading = includedLayout;
        this.nextTab = nextTab;
        this.viewPager2 = viewPager2;
    }
}

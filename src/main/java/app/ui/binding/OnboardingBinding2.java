/*
 * Holds the views of a pager screen: a page indicator, two top images, info and subtitle texts,
 * login and submit buttons, a frame container and a progress layout holder. The constructor
 * forwards the binding component, root and observed-field count to ViewDataBinding. It then keeps
 * the views in public final fields that cannot be reassigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

public abstract class OnboardingBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView imgTopLeft;
    @NonNull
    public final ImageView imgTopRight;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton loginButton;
    @NonNull
    public final FrameLayout mainLayout;
    @NonNull
    public final PageIndicatorView pageIndicator;
    @NonNull
    public final LayoutHolder progressIncluded;
    @NonNull
    public final TextView subTitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submitButton;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * The ten stored arguments follow the field order. A subclass must pass the views in that
     * order, or a view of matching type would land in the wrong field without any compile error.
     */
    public OnboardingBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull Space bottomSpace
        , @NonNull ImageView imgTopLeft
        , @NonNull ImageView imgTopRight
        , @NonNull TextView infoText
        , @NonNull androidx.appcompat.widget.AppCompatButton loginButton
        , @NonNull FrameLayout mainLayout
        , @NonNull PageIndicatorView pageIndicator
        , @NonNull LayoutHolder progressIncluded
        , @NonNull TextView subTitleText
        , @NonNull androidx.appcompat.widget.AppCompatButton submitButton
        , @NonNull ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTopLeft = imgTopLeft;
        this.imgTopRight = imgTopRight;
        this.infoText = infoText;
        this.loginButton = loginButton;
        this.mainLayout = mainLayout;
        this.pageIndicator = pageIndicator;
        this.progressIncluded = progressIncluded;
        this.subTitleText = subTitleText;
        this.submitButton = submitButton;
        this.viewPager = viewPager;
    }

}

package app.ui.binding;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;
import com.vinay.stepview.HorizontalStepView;

/**
 * The views of the account opening steps screen, found by id.
 */
public final class StepsBinding {
    public final FrameLayout root;
    public final LinearLayout stepsLayout;
    public final Space add;
    public final ImageView selectionIndicator;
    public final ImageView helpButton;
    public final AppCompatButton continueButton;
    public final TextView websiteLink;
    public final LinearLayout elementPanel;
    public final LinearLayout webLayout;
    public final LayoutHolder loadingLayout;
    public final ImageView completedIcon;
    public final HorizontalStepView stepView;
    public final TextView title;
    public final LinearLayout indicatorLayout;
    public final TextView firstPanelToggle;
    public final ViewPager2 viewPager;
    public final WebView webView;
    public final LayoutHolder progressLayout;

    public StepsBinding(FrameLayout root, LinearLayout stepsLayout, Space add, ImageView selectionIndicator, ImageView helpButton, AppCompatButton continueButton, TextView websiteLink, LinearLayout elementPanel, LinearLayout webLayout, LayoutHolder loadingLayout, ImageView completedIcon, HorizontalStepView stepView, TextView title, LinearLayout indicatorLayout, TextView firstPanelToggle, ViewPager2 viewPager, WebView webView) {
        this.root = root;
        this.stepsLayout = stepsLayout;
        this.add = add;
        this.selectionIndicator = selectionIndicator;
        this.helpButton = helpButton;
        this.continueButton = continueButton;
        this.websiteLink = websiteLink;
        this.elementPanel = elementPanel;
        this.webLayout = webLayout;
        this.loadingLayout = loadingLayout;
        this.completedIcon = completedIcon;
        this.stepView = stepView;
        this.title = title;
        this.indicatorLayout = indicatorLayout;
        this.firstPanelToggle = firstPanelToggle;
        this.viewPager = viewPager;
        this.webView = webView;
        this.progressLayout = loadingLayout;
    }
}

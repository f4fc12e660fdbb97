package app.ui.base;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.util.AppPreferences;
import androidx.appcompat.app.AppCompatDelegate;
import ma.creditagricole.banke.R;

/**
 *
 Root fragment : Contain common methods for all subclass
 *
 **/
public abstract class BaseFragment extends Fragment {

    /**
     * An app mode equal to this leaves the theme untouched.
     */
    public static final int DEFAULT_MODE = 0;

    public AppPreferences themePreference;
    public Activity activity;
    public Listener listener;

    /**
     Prepare the fragment before use
     *
     @param activity parent activity
     @param listener listener to notify
     **/
    public void init(Activity activity, Listener listener) {
        // All three fields are set before any theme decision, so listener and preferences exist
        // even when the method returns early.
        this.activity = activity;
        this.listener = listener;
        themePreference = new AppPreferences(activity);

        // Only modes other than 0 change the night mode.
        if (themePreference.getAppMode() == DEFAULT_MODE) return;
        //Apply theme based on below :
        switch (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            // With the system in night mode, app mode 1 selects 2 and any other mode selects 1.
            // Each call is skipped when AppCompatDelegate.getDefaultNightMode() already holds the value.
            case Configuration.UI_MODE_NIGHT_YES:
                //  Night mode is active, we're using dark theme
                if (themePreference.getAppMode() == 1) {
                    if (AppCompatDelegate.getDefaultNightMode() != 2)
                        AppCompatDelegate.setDefaultNightMode(2);
                } else if (AppCompatDelegate.getDefaultNightMode() != 1)
                    AppCompatDelegate.setDefaultNightMode(1);
                break;
            // With the system in light mode, app mode 2 selects 1 and any other mode selects 2.
            case Configuration.UI_MODE_NIGHT_NO:
                //Night mode is not active, we're using the light theme
                if (themePreference.getAppMode() == 2) {
                    if (AppCompatDelegate.getDefaultNightMode() != 1)
                        AppCompatDelegate.setDefaultNightMode(1);
                } else if (AppCompatDelegate.getDefaultNightMode() != 2)
                    AppCompatDelegate.setDefaultNightMode(2);
                break;
            // Unless the night mode is already 2, this sets 1 first and then overrides it with 2 when the app
            // mode is 1.
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                //We don't know what mode we're in, assume light
                if (AppCompatDelegate.getDefaultNightMode() != 2) {
                    AppCompatDelegate.setDefaultNightMode(1);
                    if (themePreference.getAppMode() == 1)
                        AppCompatDelegate.setDefaultNightMode(2);
                }
                break;
        }
    }

    /**
     Initialize the pager style
     *
     @param pager view pager to be setup
     **/
    public void setupPager(ViewPager2 pager) {
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps three pages on each side of the current page alive.
        pager.setOffscreenPageLimit(3);
        // Spacing and margin both read the same dimension resource.
        float pageSpacing = getResources().getDimensionPixelOffset(R.dimen.page_spacing);
        float pageMargin = getResources().getDimensionPixelOffset(R.dimen.page_spacing);
        pager.setPageTransformer(new DepthPageTransformer(pageSpacing, pageMargin, pager));
    }


    /**
     * Callbacks a fragment uses to report attachment, results and errors to its host.
     */
    public interface Listener {
        void onAttached(BaseFragment fragment);

        void onResult(String message, Bundle args);

        void onError(String message);
    }


}

/*
 * Base for full-screen blurred dialogs. show2 stores the FragmentManager and message in static
 * fields shared by all subclasses, clears existing fragments and applies the style. attach
 * supplies the Activity used for preferences and the overlay colour. The cancelable flag is
 * cleared at construction, attach and view creation, and dismiss does nothing while it stays
 * clear.
 */
package app.ui.base;

import androidx.fragment.app.FragmentTransaction;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.util.AppPreferences;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import com.ms_square.etsyblur.BlurConfig;
import com.ms_square.etsyblur.BlurDialogFragment;
import com.ms_square.etsyblur.AsyncPolicy;
import ma.creditagricole.banke.R;

public abstract class BaseDialogFragment extends BlurDialogFragment {
    /**
     * Set only by attach; null until attach is called.
     */
    public AppPreferences themePreference;
    public Activity activity;
    /**
     * Static, so each show2 call overwrites the message seen by every instance.
     */
    public static String message;

    public static FragmentManager fragmentManager;


    public BaseDialogFragment() {
        setCancelable(false);
    }

    public static BlurDialogFragment show2(FragmentManager fragmentManager, final BaseDialogFragment baseDialogFragment, final String message2) {
        BaseDialogFragment.fragmentManager = fragmentManager;
        BaseDialogFragment.message = message2;
        // Removes each fragment already in the manager, one commit per fragment. Commits run
        // asynchronously, so removals may still be pending when the returned dialog is shown.
        if (!fragmentManager.getFragments().isEmpty()) {
            for (Fragment fragment : fragmentManager.getFragments()) {
                FragmentTransaction transaction = BaseDialogFragment.fragmentManager.beginTransaction();
                transaction.remove(fragment);
                transaction.commit();
            }
        }
        BlurDialogFragment dialog = baseDialogFragment;
        // Style 1 is DialogFragment.STYLE_NO_TITLE, used together with the FullScreenDialog theme.
        dialog.setStyle(1, R.style.FullScreenDialog);
        if (baseDialogFragment.getView() != null) {
            baseDialogFragment.getView().setEnabled(false);
            baseDialogFragment.getView().setClickable(false);
            baseDialogFragment.getView().setFocusable(false);
        }
        if (baseDialogFragment.isCancelable()) {
            dialog.setCancelable(true);
        }
        // Returns the given instance configured but not shown; the caller must still show it.
        return dialog;
    }


    @Override
    public void dismiss() {
        FragmentActivity activity2 = getActivity();
        // Dismisses without saving state only when the dialog is cancelable, added and attached to
        // an activity; otherwise the call is ignored.
        if (isCancelable() && isAdded() && activity2 != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public BlurConfig blurConfig() {
        AsyncPolicy style = BlurConfig.DEFAULT_ASYNC_POLICY;
        Activity activity2 = this.activity;
        // Takes the colour from the attached Activity when attach was called; otherwise it uses
        // the fragment's resources, which need the fragment attached to a context.
        int color = activity2 != null ? ContextCompat.getColor(activity2, R.color.dialog_window_background) : getResources().getColor(R.color.dialog_window_background);
        return new BlurConfig.Builder().radius(10).downScaleFactor(4).overlayColor(color).allowFallback(false).asyncPolicy(style).debug(false).build();
    }


    public void attach(Activity activity) {
        this.activity = activity;
        this.themePreference = new AppPreferences(activity);
        // attach also clears the cancelable flag again.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        if (getView() != null) {
            getView().setEnabled(false);
            getView().setClickable(false);
            getView().setFocusable(false);
        }
        if (isCancelable()) {
            setCancelable(false);
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }


    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Fires on the main looper 1000 ms after the view is created.
        new Handler(Looper.getMainLooper()).postDelayed(new RestoreDialogStateRunnable(this), 1000);
    }
}

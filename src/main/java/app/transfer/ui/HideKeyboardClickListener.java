package app.transfer.ui;

import android.os.Handler;
import android.view.View;

import app.util.AlertUtils;

/**
 * ClickListener attached to a view of the VirementFragment. It hides the soft keyboard
 * and then runs a delayed task on the fragment.
 */
public final class HideKeyboardClickListener implements View.OnClickListener {

    /**
     * The fragment instance reference.
     */
    public final VirementFragment fragment;

    /**
     * Constructor to initialize the listener with the target fragment.
     */
    public HideKeyboardClickListener(VirementFragment sourceFragment) {
        this.fragment = sourceFragment;
    }

    /**
     * Handles the click action.
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {

        // The keyboard is hidden first; the 500 ms delay below lets it finish closing before the
        // follow-up task runs.
        AlertUtils.hideKeyboard(fragment.getActivity());

        // Run the follow-up task after 500 ms.
        new Handler().postDelayed(
                new DelayedRefreshRunnable(fragment),
                500L
        );
    }
}

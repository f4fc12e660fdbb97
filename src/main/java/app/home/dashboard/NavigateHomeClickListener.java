/*
 * Confirmation-screen click handler that asks the fragment's listener to show a fresh HomeFragment
 * when a listener is set, and resets BillFragment in either case.
 */
package app.home.dashboard;

import android.view.View;

import app.ui.base.BaseFragment;

public final class NavigateHomeClickListener implements View.OnClickListener {
    public final ConfirmationFragment fragment;

    @Override
    public final void onClick(View view){

        BaseFragment.Listener listener = this.fragment.listener;
        if (listener != null) {
            listener.onAttached(new HomeFragment());
        }
            BillFragment.reset();
    }

    public NavigateHomeClickListener(ConfirmationFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * On click, asks AlertUtils to hide the keyboard and then schedules ShowFragmentRunnable for the
 * same fragment to run 500 milliseconds later.
 */
package app.transfer.ui;

import android.os.Handler;
import android.view.View;

import app.util.AlertUtils;

public final class DelayedRefreshClickListener2 implements View.OnClickListener {
    public final NewTransferFragment fragment;

    public DelayedRefreshClickListener2(NewTransferFragment newTransferFragment) {
        fragment = newTransferFragment;
    }

    @Override
    public final void onClick(View v) {
        NewTransferFragment fragment = this.fragment;
        AlertUtils.hideKeyboard(fragment.getActivity());
        // The Handler is bound to the looper of the click thread, so the runnable later runs on
        // that same thread.
        new Handler().postDelayed(new ShowFragmentRunnable(fragment), 500);
    }
}

/*
 * Hides the soft keyboard for NewTransferFragment, then posts ShowAccountPickerTask with a 500 ms
 * delay on the clicking thread's looper, so it runs after the hide request instead of inside the
 * same click.
 */
package app.transfer.ui;

import app.util.AlertUtils;

import android.os.Handler;
import android.view.View;

public final class DelayedRefreshClickListener implements View.OnClickListener {
    public final NewTransferFragment fragment;

    public DelayedRefreshClickListener(NewTransferFragment newTransferFragment) {
        this.fragment = newTransferFragment;
    }

    @Override
    public final void onClick(View view) {
        AlertUtils.hideKeyboard(this.fragment.getActivity());
        new Handler().postDelayed(new ShowAccountPickerTask(this.fragment), 500);
    }
}

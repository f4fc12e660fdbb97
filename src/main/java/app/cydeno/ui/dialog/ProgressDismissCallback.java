/*
 * Ends the unpaid-bill fragment's waiting state by hiding the action list header, showing its
 * footer and dismissing the loading dialog. It is skipped only when the activity is both finishing
 * and destroyed.
 */
package app.cydeno.ui.dialog;

import android.view.View;

import app.util.Callback;

public class ProgressDismissCallback implements Callback {
    public final BillingCallback callback;

    public ProgressDismissCallback(BillingCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!callback.fragment.activity.isFinishing() || !callback.fragment.activity.isDestroyed()) {
            callback.fragment.binding.actionBinding.listHeader.setVisibility(View.GONE);
            callback.fragment.binding.actionBinding.listFooter.setVisibility(View.VISIBLE);
            callback.fragment.loadingDialog.dismiss();
        }
    }
}

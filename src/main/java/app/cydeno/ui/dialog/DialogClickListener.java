/*
 * Opens the confirmation dialog created by ConfirmClickListener on the child fragment manager, and
 * skips it while the activity is finishing so that no dialog appears on a closing screen.
 */
package app.cydeno.ui.dialog;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final UnpaidBillFragment fragment;

    public DialogClickListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        UnpaidBillFragment fragment = this.fragment;
        if (!fragment.activity.isFinishing()) {
            fragment.loadingDialog.showIfNotAdded(fragment.getChildFragmentManager());
        }
    }
}

/*
 * Opens the account picker sheet on the child fragment manager, unless the activity is finishing,
 * so no sheet is shown on a closing screen.
 */
package app.cydeno.ui.dialog;

import android.view.View;

public final class ShowDialogClickListener implements View.OnClickListener {

    public final UnpaidBillFragment fragment;

    public ShowDialogClickListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        UnpaidBillFragment fragment = this.fragment;
        if (!fragment.activity.isFinishing()) {
            fragment.accountPicker.showSheet(fragment.getChildFragmentManager());
        }
    }
}

/*
 * Click handler that calls navigateBack on the held unpaid-bill fragment; ConfirmClickListener
 * sets it on the second action button of the confirmation step.
 */
package app.cydeno.ui.dialog;

import android.view.View;

public final class ActionTwoClickListener implements View.OnClickListener {

    public final UnpaidBillFragment fragment;

    public ActionTwoClickListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.navigateBack();
    }
}

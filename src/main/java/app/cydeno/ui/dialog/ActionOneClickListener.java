/*
 * Click handler that makes the held unpaid-bill fragment show its form fragment;
 * ConfirmClickListener sets it on the fourth action button.
 */
package app.cydeno.ui.dialog;

import android.view.View;

public final class ActionOneClickListener implements View.OnClickListener {

    public final UnpaidBillFragment fragment;

    public ActionOneClickListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.showFormFragment();
    }
}

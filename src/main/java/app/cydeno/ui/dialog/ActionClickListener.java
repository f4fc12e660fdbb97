/*
 * Forwards a click on its view to the unpaid-bill fragment's submitForm, so the button it is set
 * on starts that submission.
 */
package app.cydeno.ui.dialog;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    public final UnpaidBillFragment fragment;

    public ActionClickListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.submitForm();
    }
}

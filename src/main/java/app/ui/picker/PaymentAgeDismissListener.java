/*
 * Click handler that dismisses a PaymentAgePickerDialog; the dialog attaches it to its
 * emailReadButton in onCreateView.
 */
package app.ui.picker;

import android.view.View;

public final class PaymentAgeDismissListener implements View.OnClickListener {
    public final PaymentAgePickerDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public PaymentAgeDismissListener(PaymentAgePickerDialog dialog) {
        this.dialog = dialog;
    }
}

/*
 * Click handler that dismisses a BeneficiaryPickerDialog; the dialog attaches it to its
 * emailReadButton in onCreateView.
 */
package app.ui.picker;

import android.view.View;

public final class BeneficiaryDismissListener implements View.OnClickListener {
    public final BeneficiaryPickerDialog dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public BeneficiaryDismissListener(BeneficiaryPickerDialog dialog) {
        this.dialog = dialog;
    }
}

/*
 * Click handler for the list dialog's button; it forwards to
 * BeneficiaryListDialog.onActionClicked, which opens the host's beneficiary sheet and closes the
 * dialog.
 */
package beneficiary.picker;

import android.view.View;

public final class ShowBeneficiaryListClickListener implements View.OnClickListener {
    public final BeneficiaryListDialog screen;

    public ShowBeneficiaryListClickListener(BeneficiaryListDialog screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        BeneficiaryListDialog.onActionClicked(screen, view);
    }
}

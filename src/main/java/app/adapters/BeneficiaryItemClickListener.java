/*
 * Handles a tap on one beneficiary row of the picker. Through the adapter's listener it reaches
 * the BeneficiarySheetFragment, reports the beneficiary and position to the sheet's confirm
 * listener, then dismisses the sheet.
 */
package app.adapters;

import android.view.View;

import app.beneficiary.recap.dialog.BeneficiarySheetFragment;
import app.beneficiary.recap.dialog.SheetItemListener;
import app.welnenia.ui.BeneficiarySelectionCallback;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * Routed from each beneficiary row in the picker list: reports the selection
 * and closes the picker sheet.
 */
public final class BeneficiaryItemClickListener implements View.OnClickListener {

    public final BeneficiaryAdapter owner;
    public final BeneficiaryDto beneficiary;
    public final int position;

    public BeneficiaryItemClickListener(BeneficiaryAdapter owner, BeneficiaryDto beneficiary, int position) {
        this.owner = owner;
        this.beneficiary = beneficiary;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if (owner.listener != null) {
            // The listener is assumed to be a SheetItemListener and the confirm listener a
            // BeneficiarySelectionCallback, and any other type throws ClassCastException.
            BeneficiarySheetFragment sheet = ((SheetItemListener) owner.listener).sheet;
            if (sheet.confirmListener != null) {
                ((BeneficiarySelectionCallback) sheet.confirmListener).onBeneficiarySelected(beneficiary, position);
            }
            // The dismiss runs even when no confirm listener is set, so a tap closes the sheet
            // whenever the adapter has a listener.
            sheet.dismiss();
        }
    }
}

/*
 * Opens the beneficiary sheet, but only after an account has been chosen, i.e. while the account
 * card is visible (0 is View.VISIBLE).
 */
package app.welnenia.ui;

import android.view.View;

public final class OpenBottomSheetClickListener implements View.OnClickListener {
    public final MiseADispositionFragment fragment;

    public OpenBottomSheetClickListener(MiseADispositionFragment miseADispositionFragment) {
        this.fragment = miseADispositionFragment;
    }

    @Override
    public final void onClick(View view) {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        if (miseADispositionFragment.binding.cardView.getVisibility() == 0) {
            try {
                // The button is disabled before showing, so a second tap can't open the sheet
                // twice; BeneficiarySelectionCallback makes it clickable again.
                miseADispositionFragment.binding.containedButton.setClickable(false);
                // Exceptions thrown by show are caught and ignored.
                miseADispositionFragment.beneficiaryPicker.show(miseADispositionFragment.getChildFragmentManager(), "ModalBottomSheet");
            } catch (Exception unused) {
            }
        }
    }
}

/*
 * On click, opens the fragment's RIB search bottom sheet, but only while the card view is visible.
 * It first passes the fragment's current account number to the sheet.
 */
package app.transfer.ui;

import android.view.View;

public final class ModalBottomSheetListener implements View.OnClickListener {
    public final NewTransferFragment fragment;

    public ModalBottomSheetListener(NewTransferFragment newTransferFragment) {
        this.fragment = newTransferFragment;
    }

    @Override
    public final void onClick(View view) {
        NewTransferFragment newTransferFragment = this.fragment;
        // A visibility of 0 is View.VISIBLE. While the card is hidden or gone, the click does
        // nothing.
        if (newTransferFragment.binding.card.getVisibility() == 0) {
            try {
                // secondButton is disabled before the sheet is shown. Any exception from the lines
                // below is swallowed, and the button then stays non-clickable.
                newTransferFragment.binding.secondButton.setClickable(false);
                newTransferFragment.ribSearcher.accountNumber = newTransferFragment.accountNumber;
                newTransferFragment.ribSearcher.show(newTransferFragment.getChildFragmentManager(), "ModalBottomSheet");
            } catch (Exception e) {
            }
        }
    }
}

/*
 * Opens the same account selection sheet as ShowAccountPickerClickListener; TransferFragment
 * attaches this one to the cancel button.
 */
package app.ui.transfertcard.listeners;

import android.view.View;

public final class ShowPickerClickListener implements View.OnClickListener {
    public final TransferFragment fragment;

    @Override
    public final void onClick(View view) {
        TransferFragment fragment = this.fragment;
        fragment.accountDialog.showSheet(fragment.getChildFragmentManager());
    }

    public ShowPickerClickListener(TransferFragment fragment) {
        this.fragment = fragment;
    }
}

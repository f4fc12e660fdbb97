/*
 * Opens the fragment's account selection sheet in its child fragment manager; the choice comes
 * back through the AccountSelectedListener set in onCreateView.
 */
package app.ui.transfertcard.listeners;

import android.view.View;

public final class ShowAccountPickerClickListener implements View.OnClickListener {
    public final TransferFragment fragment;

    @Override
    public final void onClick(View view) {
        TransferFragment fragment = this.fragment;
        fragment.accountDialog.showSheet(fragment.getChildFragmentManager());
    }

    public ShowAccountPickerClickListener(TransferFragment fragment) {
        this.fragment = fragment;
    }
}

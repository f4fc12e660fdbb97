/*
 * Click listener for the card detail dialog's confirm button. It shows the fragment's shared
 * ConfirmDialog in the child fragment manager through showIfNotAdded. The confirmation result
 * reaches the CardEnableCallback set on that helper in onCreateView.
 */
package app.card.dialogs;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.dialogs.ConfirmDialog;

public final class OpenDialogClickListener implements View.OnClickListener {
    public final CardDetailsFragment fragment;

    public OpenDialogClickListener(CardDetailsFragment cardDetailsFragment) {
        this.fragment = cardDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        CardDetailsFragment cardDetailsFragment = this.fragment;
        ConfirmDialog confirmDialog = cardDetailsFragment.helper;
        FragmentManager childFragmentManager = cardDetailsFragment.getChildFragmentManager();
        confirmDialog.showIfNotAdded(childFragmentManager);
    }
}

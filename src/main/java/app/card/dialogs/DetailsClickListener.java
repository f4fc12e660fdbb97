/*
 * Goes back from the account list to card type selection. It dismisses the owner's account list
 * dialog and shows cardTypesFragment in the owner's child fragment manager.
 */
package app.card.dialogs;

import android.view.View;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallback;

public final class DetailsClickListener implements View.OnClickListener {
    public final AccountListDialog fragment;

    public DetailsClickListener(AccountListDialog accountListDialog) {
        this.fragment = accountListDialog;
    }

    @Override
    public final void onClick(View view) {
        AccountListDialog.Callback callback = this.fragment.callback;
        // Without a callback the click does nothing; otherwise the callback must be a
        // FragmentOwnerCallback, or the cast throws.
        if (callback != null) {
            FragmentOwnerCallback ownerCallback = (FragmentOwnerCallback) callback;
            ownerCallback.owner.accountListDialog.dismiss();
            CardsFragment cardsFragment = ownerCallback.owner;
            cardsFragment.cardTypesFragment.showIn(cardsFragment.getChildFragmentManager());
        }
    }
}

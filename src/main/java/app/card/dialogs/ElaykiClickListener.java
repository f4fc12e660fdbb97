/*
 * Returns from AccountDetailsDialog to the account list: it dismisses the owner's details dialog
 * and shows accountListDialog in the owner's child fragment manager. Both branches of the card
 * type check do the same work, so ELAYKI and other types behave alike.
 */
package app.card.dialogs;

import android.view.View;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallbackC;

public final class ElaykiClickListener implements View.OnClickListener {
    public final AccountDetailsDialog dialog;

    public ElaykiClickListener(AccountDetailsDialog accountDetailsDialog) {
        this.dialog = accountDetailsDialog;
    }

    @Override
    public final void onClick(View view) {
        AccountDetailsDialog accountDetailsDialog = this.dialog;
        // cardType must not be null here; onCreateView sets it from the arguments and dismiss sets
        // it to null.
        if (accountDetailsDialog.cardType.getNom().equals("ELAYKI")) {
            AccountDetailsDialog.AccountDetailsCallback callback = accountDetailsDialog.callback;
            // Without a callback nothing happens; the callback must be a FragmentOwnerCallbackC
            // for the cast to succeed.
            if (callback != null) {
                FragmentOwnerCallbackC ownerCallback = (FragmentOwnerCallbackC) callback;
                ownerCallback.owner.accountDetailsDialog.dismiss();
                CardsFragment cardsFragment = ownerCallback.owner;
                cardsFragment.accountListDialog.show(cardsFragment.getChildFragmentManager());
            }
        } else {
            AccountDetailsDialog.AccountDetailsCallback callback = accountDetailsDialog.callback;
            if (callback != null) {
                FragmentOwnerCallbackC ownerCallback = (FragmentOwnerCallbackC) callback;
                ownerCallback.owner.accountDetailsDialog.dismiss();
                CardsFragment cardsFragment = ownerCallback.owner;
                cardsFragment.accountListDialog.show(cardsFragment.getChildFragmentManager());
            }
        }
    }
}

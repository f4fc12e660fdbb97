/*
 * Handles a tap on an account row in AccountListDialog. It stores the chosen account on the owning
 * CardsFragment, closes the list and shows the account details dialog with the owner's argument
 * Bundle.
 */
package app.card.dialogs;

import android.view.View;

import app.adapters.AccountAdapter;
import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallback;
import ma.creditagricole.banke.api.models.account.AccountVm;

public final class AccountPickListener implements AccountAdapter.AccountSelectListener {
    public final AccountListDialog fragment;

    @Override // app.adapters.AccountAdapter.AccountSelectListener
    public final void onAccountClick(AccountVm accountVm, int position) {
        AccountListDialog accountListDialog = this.fragment;
        // Without a callback the tap has no effect, not even the loading overlay.
        if (accountListDialog.callback != null) {
            accountListDialog.binding.mInnerBinding.root.setVisibility(View.VISIBLE);
            FragmentOwnerCallback ownerCallback = (FragmentOwnerCallback) accountListDialog.callback;
            CardsFragment cardsFragment = ownerCallback.owner;
            cardsFragment.accountVm = accountVm;
            // Stored under "accountVm", the key AccountDetailsDialog reads from its arguments.
            cardsFragment.args.putSerializable("accountVm", accountVm);
            // The list is closed before the details dialog is shown.
            ownerCallback.owner.accountListDialog.dismiss();
            // ELAYKI cards open their own dialog, every other card type goes to the account details
            if (ownerCallback.owner.typeCardOut.getNom().equals("ELAYKI")) {
                CardsFragment elaykiHost = ownerCallback.owner;
                // AccountDetailsDialog reads typeCardOutModel, cardProductsModel and accountVm
                // from this Bundle in onCreateView, so they must be in it before show.
                elaykiHost.accountDetailsDialog.setArguments(elaykiHost.args);
                CardsFragment elaykiOwner = ownerCallback.owner;
                elaykiOwner.accountDetailsDialog.show(elaykiOwner.getChildFragmentManager());
            } else {
                CardsFragment detailsHost = ownerCallback.owner;
                detailsHost.accountDetailsDialog.setArguments(detailsHost.args);
                CardsFragment detailsOwner = ownerCallback.owner;
                detailsOwner.accountDetailsDialog.show(detailsOwner.getChildFragmentManager());
            }
        }
    }

    public AccountPickListener(AccountListDialog accountListDialog) {
        this.fragment = accountListDialog;
    }
}

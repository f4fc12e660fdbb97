package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * Click listener for the Cheque/LCN option inside the AccountDetailFragment bottom sheet.
 *
 * When tapped, it dismisses the dialog and notifies the parent listener with
 * the "commandeChequeLcnFragment" destination identifier.
 */
public final class ChequeClickListener implements View.OnClickListener {
  public final AccountDetailFragment dialog;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    AccountDetailFragment accountDetailFragment = this.dialog;
    // Dismissed before notifying, so the sheet closes whatever happens next.
    accountDetailFragment.dismiss();
    AccountDetailFragment.Listener listener = accountDetailFragment.listener;
    if (listener != null) {
      AccountVm accountVm = accountDetailFragment.accountVm;
      // The cast requires a BillingDialogAdapter listener.
      AccountsFragment.OnAccountSelectedListener onAccountSelectedListener = ((BillingDialogAdapter) listener).fragment.listener2;
      if (onAccountSelectedListener != null) {
        // The id must match a route the receiver's navigate accepts.
        onAccountSelectedListener.onAccountSelected("commandeChequeLcnFragment", accountVm);
      }
    }
  }

  public ChequeClickListener(AccountDetailFragment dialog) {
    this.dialog = dialog;
  }
}

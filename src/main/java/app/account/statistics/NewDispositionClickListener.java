package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * Click listener for the "New Disposition" option inside the AccountDetailFragment bottom sheet.
 *
 * When tapped, it dismisses the dialog and notifies the parent listener with
 * the "newDispositionFragment" destination identifier.
 */
public final class NewDispositionClickListener implements View.OnClickListener {
  public final AccountDetailFragment dialog;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    AccountDetailFragment accountDetailFragment = this.dialog;
    // Dismissing first closes the sheet even if neither listener is set.
    accountDetailFragment.dismiss();
    AccountDetailFragment.Listener listener = accountDetailFragment.listener;
    if (listener != null) {
      AccountVm accountVm = accountDetailFragment.accountVm;
      // The cast assumes the dialog listener is a BillingDialogAdapter; listener2 on the fragment
      // is the real receiver.
      AccountsFragment.OnAccountSelectedListener onAccountSelectedListener = ((BillingDialogAdapter) listener).fragment.listener2;
      if (onAccountSelectedListener != null) {
        // The destination string must match a route known to the receiver.
        onAccountSelectedListener.onAccountSelected("newDispositionFragment", accountVm);
      }
    }
  }

  public NewDispositionClickListener(AccountDetailFragment dialog) {
    this.dialog = dialog;
  }
}

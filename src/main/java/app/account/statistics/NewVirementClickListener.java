package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * Click listener for the "New Virement" (transfer) option inside the AccountDetailFragment bottom sheet.
 *
 * When tapped, it dismisses the dialog and notifies the parent listener with
 * the "newVirementFragment" destination identifier.
 */
public final class NewVirementClickListener implements View.OnClickListener {
  public final AccountDetailFragment dialog;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    AccountDetailFragment accountDetailFragment = this.dialog;
    // Dismissed first, so the sheet closes even when nothing is notified.
    accountDetailFragment.dismiss();
    AccountDetailFragment.Listener listener = accountDetailFragment.listener;
    if (listener != null) {
      AccountVm accountVm = accountDetailFragment.accountVm;
      // Requires the dialog listener to be a BillingDialogAdapter, or the cast throws.
      AccountsFragment.OnAccountSelectedListener onAccountSelectedListener = ((BillingDialogAdapter) listener).fragment.listener2;
      if (onAccountSelectedListener != null) {
        // The string id must match a destination handled by the receiver.
        onAccountSelectedListener.onAccountSelected("newVirementFragment", accountVm);
      }
    }
  }

  public NewVirementClickListener(AccountDetailFragment dialog) {
    this.dialog = dialog;
  }
}

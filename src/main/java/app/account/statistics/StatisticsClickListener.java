package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * Click listener for the "Statistics" option inside the AccountDetailFragment bottom sheet.
 *
 * When tapped, it dismisses the dialog and notifies the parent listener with
 * the "statisticsCompte" destination identifier.
 */
public final class StatisticsClickListener implements View.OnClickListener {
  public final AccountDetailFragment dialog;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // The sheet is dismissed before notifying, so it is closed even when no listener is set.
    AccountDetailFragment accountDetailFragment = this.dialog;
    accountDetailFragment.dismiss();
    AccountDetailFragment.Listener listener = accountDetailFragment.listener;
    if (listener != null) {
      AccountVm accountVm = accountDetailFragment.accountVm;
      // The cast requires the dialog listener to be a BillingDialogAdapter; any other Listener
      // type throws ClassCastException here.
      AccountsFragment.OnAccountSelectedListener onAccountSelectedListener = ((BillingDialogAdapter) listener).fragment.listener2;
      if (onAccountSelectedListener != null) {
        // The destination id is passed as a plain string and must match a route the receiver's
        // navigate accepts.
        onAccountSelectedListener.onAccountSelected("statisticsCompte", accountVm);
      }
    }
  }

  public StatisticsClickListener(AccountDetailFragment dialog) {
    this.dialog = dialog;
  }
}

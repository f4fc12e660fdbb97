package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * Click listener for the "New Recharge" option inside the AccountDetailFragment bottom sheet.
 *
 * When tapped, it dismisses the dialog and notifies the parent listener with
 * the "newRechargeFragment" destination identifier.
 */
public final class RechargeClickListener implements View.OnClickListener {
  public final AccountDetailFragment dialog;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    AccountDetailFragment accountDetailFragment = this.dialog;
    accountDetailFragment.dismiss();
    AccountDetailFragment.Listener listener = accountDetailFragment.listener;
    if (listener != null) {
      AccountVm accountVm = accountDetailFragment.accountVm;
      AccountsFragment.OnAccountSelectedListener onAccountSelectedListener = ((BillingDialogAdapter) listener).fragment.listener2;
      if (onAccountSelectedListener != null) {
        onAccountSelectedListener.onAccountSelected("newRechargeFragment", accountVm);
      }
    }
  }

  public RechargeClickListener(AccountDetailFragment dialog) {
    this.dialog = dialog;
  }
}

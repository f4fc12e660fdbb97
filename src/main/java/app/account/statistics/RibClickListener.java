package app.account.statistics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.base.BaseActivity;

import ma.creditagricole.banke.ui.rib.RibActivity;

/**
 * Click listener for the "RIB" option inside the AccountDetailFragment bottom sheet.
 *
 * When tapped, it launches the RIB (Releve d'Identite Bancaire) activity,
 * passing a flag indicating the action was triggered from the menu, and dismisses the dialog.
 */
public final class RibClickListener implements View.OnClickListener {
  public final AccountDetailFragment dialog;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    AccountDetailFragment accountDetailFragment = this.dialog;
    // The context is read before dismiss, while the fragment is attached.
    Context context = accountDetailFragment.getContext();
    // "fromMenu" is passed as the string "true", not a boolean, so the receiver must read it as a
    // string.
    BaseActivity.startActivityWithTransition(accountDetailFragment.getActivity(), false, new Intent(context, RibActivity.class).putExtra("fromMenu", "true"));
    accountDetailFragment.dismiss();
  }

  public RibClickListener(AccountDetailFragment dialog) {
    this.dialog = dialog;
  }
}

package app.account.statistics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.base.BaseActivity;

import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/**
 * Listener for the "Mouvements" (account movements) option in the AccountDetailFragment bottom sheet.
 *
 * When tapped, it launches MouvementsActivity with a transition,
 * passing the currently selected AccountVm via an Intent extra, and dismisses the dialog.
 */
public final class MouvementsClickListener implements View.OnClickListener {
  public final AccountDetailFragment dialog;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    AccountDetailFragment accountDetailFragment = this.dialog;
    // The context and account are read before dismiss, while the fragment is attached.
    Context context = accountDetailFragment.getContext();
    // The account goes under "KEY_ACCOUNT"; MouvementsActivity must read that key.
    BaseActivity.startActivityWithTransition(accountDetailFragment.getActivity(), false, new Intent(context, MouvementsActivity.class).putExtra("KEY_ACCOUNT", accountDetailFragment.accountVm));
    accountDetailFragment.dismiss();
  }

  public MouvementsClickListener(AccountDetailFragment dialog) {
    this.dialog = dialog;
  }
}

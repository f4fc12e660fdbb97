package app.account.statistics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.base.BaseActivity;

import ma.creditagricole.banke.ui.compte_sur_carnet.CompteCarnetActivity;

/**
 * Click listener for "Compte sur carnet".
 *
 * When tapped, it starts the CompteCarnetActivity with a transition
 * and dismisses the dialog.
 */
public final class CompteCarnetClickListener implements View.OnClickListener {
  public final AccountDetailFragment dialog;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    AccountDetailFragment accountDetailFragment = this.dialog;
    // The context is read before dismiss, while the fragment is still attached.
    Context context = accountDetailFragment.getContext();
    BaseActivity.startActivityWithTransition(accountDetailFragment.getActivity(), false, new Intent(context, CompteCarnetActivity.class));
    // Dismiss comes after starting the activity, since getActivity and getContext need the
    // attached fragment.
    accountDetailFragment.dismiss();
  }

  public CompteCarnetClickListener(AccountDetailFragment dialog) {
    this.dialog = dialog;
  }
}

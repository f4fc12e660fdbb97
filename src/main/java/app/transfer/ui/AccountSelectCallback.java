/*
 * Fills AccountSelectFragment's account list from the accounts response, hiding the includedNav
 * loading view first. Unless showAll is set, accounts whose label is exactly "COMPTE SUR CARNET"
 * are dropped before the adapter gets the list. On error the view is hidden and the message is
 * shown.
 */
package app.transfer.ui;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class AccountSelectCallback implements TypedCallback {

  public final AccountSelectFragment fragment;

  public AccountSelectCallback(AccountSelectFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(Object data) {
    ArrayList<AccountVm> accounts = (ArrayList<AccountVm>) data;
    fragment.binding.includedNav.root.setVisibility(View.GONE);
    fragment.accounts.clear();
    fragment.accounts.addAll(accounts);
    if (fragment.accounts != null && !fragment.showAll) {
      for (int i = 0; i < fragment.accounts.size(); i++) {
        if (fragment.accounts.get(i).getAccountLabel().equals("COMPTE SUR CARNET")) {
          fragment.accounts.remove(i);
          // Stepping i back after a removal rechecks the slot the next account moved into; for
          // example, matches at 0 and 1 are both removed.
          i--;
        }
      }
    }
    fragment.adapter.setItems(fragment.accounts);
  }

  @Override
  public void onError(String error) {
    fragment.binding.includedNav.root.setVisibility(View.GONE);
    AlertUtils.showError(fragment.getContext(), error);
  }

}

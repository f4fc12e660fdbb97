/*
 * Fills TransferPickerSheet's account list when the request started in its onResume returns. It
 * hides the bottom loading view, replaces the sheet's accounts with the result after removing the
 * account matching the sheet's accountNumber, and hands the list to the adapter. topLayout is
 * shown or hidden by whether any accounts remain. On error the loading view is hidden and the
 * message is shown.
 */
package app.transfer.sheet;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class AccountsLoadedCallback implements TypedCallback {

  public final TransferPickerSheet sheet;

  public AccountsLoadedCallback(TransferPickerSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onSuccess(Object data) {
    ArrayList<AccountVm> accounts = (ArrayList<AccountVm>) data;
    sheet.binding.includeBottom.root.setVisibility(View.GONE);
    // The list is cleared before addAll, so each resume replaces the previous result instead of
    // appending to it.
    sheet.accounts.clear();
    sheet.accounts.addAll(accounts);
    for (int i = 0; i < sheet.accounts.size(); i++) {
      // equals is called on the account's own number, so a null sheet.accountNumber simply matches
      // nothing and removes nothing.
      if (sheet.accounts.get(i).getAccountNumber().equals(sheet.accountNumber)) {
        sheet.accounts.remove(i);
      }
    }
    sheet.accountAdapter.setItems(sheet.accounts);

    // For example, a response holding a single account equal to accountNumber leaves zero entries,
    // and topLayout is hidden.
    if (sheet.accounts.size() == 0) {
      sheet.binding.topLayout.setVisibility(View.GONE);
    } else {
      if (sheet.accounts == null || sheet.accounts.isEmpty()) {
        sheet.binding.topLayout.setVisibility(View.GONE);

      } else {
        sheet.binding.topLayout.setVisibility(View.VISIBLE);

      }
    }
  }

  @Override
  public void onError(String error) {
    sheet.binding.includeBottom.root.setVisibility(View.GONE);
    AlertUtils.showError(sheet.getContext(), error);
  }
}

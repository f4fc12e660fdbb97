/*
 * Receives the account list for the transfer bottom sheet. On either outcome it hides the first
 * panel's loading view. On success it replaces the sheet's accounts with the response, leaving out
 * the selected account. It then refreshes the adapter and shows the header only if some accounts
 * remain.
 */
package app.transfer.sheet;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class AccountListCallback implements TypedCallback<ArrayList<AccountVm>> {
    public final TransferSheetFragment sheet;

    public AccountListCallback(TransferSheetFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onError(String message) {
        sheet.binding.firstPanel.root.setVisibility(View.GONE);
        AlertUtils.showMessage(sheet.getContext(), message);
    }

    @Override
    public void onSuccess(ArrayList<AccountVm> body) {
        sheet.binding.firstPanel.root.setVisibility(View.GONE);
        // The list is cleared first because the sheet requests accounts on every resume, and
        // repeated loads would otherwise pile up duplicates.
        sheet.accounts.clear();
        ArrayList<AccountVm> accountVms = body;
        sheet.accounts.addAll(accountVms);
        // Drop the account that is already selected
        for (int i = 0; i < sheet.accounts.size(); i++) {
            AccountVm original = sheet.accounts.get(i);
            // Accounts are matched by number with equals, so a null selectedAccountNumber matches
            // nothing and every account is kept.
            if (original.getAccountNumber().equals(sheet.selectedAccountNumber)) {
                sheet.accounts.remove(i);
            }
        }
        sheet.accountAdapter.setItems(sheet.accounts);

        // Example: if the response holds one account and it is the selected one, the list ends
        // empty and the header is hidden. With three accounts, two remain and the header is shown.
        if (sheet.accounts.size() == 0) {
            sheet.binding.headerLayout.setVisibility(View.GONE);
        } else if (sheet.accounts == null || sheet.accounts.isEmpty()) {
            sheet.binding.headerLayout.setVisibility(View.GONE);
        } else {
            sheet.binding.headerLayout.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Receives the account-list result for AccountListDialog: success replaces the dialog's accounts
 * with the returned list and refreshes the adapter, and an error is shown as an alert.
 */
package app.card.dialogs;

import app.util.AlertUtils;

import java.util.ArrayList;

import app.net.callback.TypedCallback;

public class AccountListCallback implements TypedCallback {
    public final AccountListDialog dialog;

    public AccountListCallback(AccountListDialog accountListDialog) {
        this.dialog = accountListDialog;
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        // The result is cast without a check, so it must be an ArrayList; clearing first means a
        // second load replaces rows instead of duplicating them.
        ArrayList arrayList = (ArrayList) obj;
        this.dialog.accounts.clear();
        this.dialog.accounts.addAll(arrayList);
        this.dialog.adapter.setItems(this.dialog.accounts);
        this.dialog.adapter.notifyDataSetChanged();
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String message) {
        AlertUtils.showError(this.dialog.getContext(), message);
    }
}

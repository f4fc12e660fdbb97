package app.welnenia.ui;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * Puts the client's accounts in the pager, then loads the GAB tracking of the account shown.
 */
public class AccountsLoadCallback implements TypedCallback<ArrayList<AccountVm>> {
    public final MadFragment screen;

    public AccountsLoadCallback(MadFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onSuccess(ArrayList<AccountVm> list) {
        screen.accounts.clear();
        screen.accounts.addAll(list);
        screen.binding.pageIndicator.setCount(screen.accounts.size());
        screen.binding.pageIndicator.setVisibility(screen.accounts.size() > 1 ? View.VISIBLE : View.GONE);
        screen.accountsAdapter.setItems(screen.accounts);
        if (!screen.accounts.isEmpty()) screen.showGabTab();
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(screen.getContext(), message);
    }
}

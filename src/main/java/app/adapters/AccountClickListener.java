package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * Row click of AccountAdapter: hands the bound account and its position to the adapter's listener.
 */
public final class AccountClickListener implements View.OnClickListener {
    public final AccountAdapter adapter;
    public final AccountVm item;
    public final int position;

    public AccountClickListener(AccountAdapter adapter, AccountVm item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.listener != null) adapter.listener.onAccountClick(item, position);
    }
}

package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * The icon on an account page: opens that account's action sheet.
 */
public class ChartIconClickListener implements View.OnClickListener {
    public final AccountChartAdapter adapter;
    public final AccountVm account;
    public final int position;

    public ChartIconClickListener(AccountChartAdapter adapter, AccountVm account, int position) {
        this.adapter = adapter;
        this.account = account;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) adapter.listener.onAccountClicked(account, position);
    }
}

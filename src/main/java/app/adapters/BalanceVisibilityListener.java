package app.adapters;

import android.widget.CompoundButton;

import ma.creditagricole.banke.api.models.account.AccountVm;

import app.ui.binding.ChartBinding2;

/**
 * The eye box on an account page: shows the balance in clear or masked.
 */
public class BalanceVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final AccountChartAdapter adapter;
    public final AccountVm account;
    public final ChartBinding2 chartBinding;

    public BalanceVisibilityListener(AccountChartAdapter adapter, AccountVm account, ChartBinding2 chartBinding) {
        this.adapter = adapter;
        this.account = account;
        this.chartBinding = chartBinding;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        adapter.bindBalance(account, chartBinding);
    }
}

/*
 * Binds each account row: it fills the label, masked number, balance and current month name, and
 * asks AccountRepository for the account's balance changes. A BalanceChartCallback receives those
 * changes and draws them into that row's line chart. How the balance text looks depends on the
 * row's check box: bindBalance shows the formatted amount when it is checked and a masked form
 * otherwise, and BalanceVisibilityListener is attached to react to changes. balanceHistory belongs
 * to the adapter, not to a row, so every row's callback writes into the same list.
 */
package app.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.BalnceChanges;

import app.ui.binding.ChartBinding2;
import app.client.core.ui.home.products.account.statement.AccountRepository;

import app.util.AlertUtils;

public class AccountChartAdapter extends BaseBindingAdapter {

    /**
     * Used for strings, toasts, preferences and the repository, and read by BalanceChartCallback
     * for colors, drawables and errors.
     */
    public Context context;

    /**
     * The constructor does not set this, so it stays null until assigned from outside.
     */
    public AccountListener listener;
    /**
     * Replaced with a new instance on every bindItem call.
     */
    public AccountRepository balanceRepository;
    /**
     * One list for the whole adapter. Each successful BalanceChartCallback clears and refills it
     * before building its chart from it.
     */
    public ArrayList<BalnceChanges> balanceHistory = new ArrayList<>();
    public interface AccountListener {
        void onAccountClicked(AccountVm account, int position);
    }
    public AccountChartAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_accouunt;
    }

    @Override
    public void bindItem(Object obj, final int i, ViewDataBinding viewDataBinding) {
        final AccountVm generalAccount = (AccountVm) obj;
        final ChartBinding2 chartBinding = (ChartBinding2) viewDataBinding;
        this.balanceRepository = new AccountRepository(this.context);
        chartBinding.lineChart.setNoDataText(this.context.getString(R.string.chart_empty));
        // The click listener captures this adapter, the row's account and its position at bind
        // time.
        chartBinding.icon.setOnClickListener(new ChartIconClickListener(this, generalAccount, i));
        String accountNumber = generalAccount.getAccountNumber();
        // Without an account number no request is made, and the chart keeps showing the
        // chart_empty no-data text.
        if (accountNumber != null) {
            // Only exceptions thrown while issuing the request are caught here; a failed response
            // arrives through the callback's onError.
            try {
                this.balanceRepository.getBalanceChanges(accountNumber, new BalanceChartCallback(this, chartBinding));
            }
            catch (Exception e) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, e.getMessage(), 0).show();
            }
        }
        // A null label leaves the view's current text unchanged.
        if (generalAccount.getAccountLabel() != null) {
            chartBinding.firstLabel.setText(generalAccount.getAccountLabel());
        }
        chartBinding.secondLabel.setText(AlertUtils.maskText(generalAccount.getAccountNumber(), 0, 3));
        bindBalance(generalAccount, chartBinding);
        chartBinding.checkBox.setOnCheckedChangeListener(new BalanceVisibilityListener(this, generalAccount, chartBinding));
        TextView textView = chartBinding.thirdLabel;
        Context context2 = this.context;
        new SimpleDateFormat("dd-MM-yyyy");
        Date date = new Date();
        new Date();
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context2);
        context2.getSharedPreferences("adria.com.standardv3.sgma", 0);
        // The language code comes from the app_language preference and falls back to "fr", so the
        // month name follows the in-app language rather than the device locale.
        Locale locale = new Locale(defaultSharedPreferences.getString("app_language", "fr"));
        // Current month name in the app language
        textView.setText(new SimpleDateFormat("MMMM", locale).format(date));
    }


    @Override
    public void onItemClicked(Object vm, int i) {
        AccountVm generalAccount = (AccountVm) vm;
    }

    /**
     * Reads the check box state at the moment it is called, so it is run both at bind time and
     * whenever the balance visibility changes.
     */
    public final void bindBalance(AccountVm vm, ChartBinding2 chartBinding) {
        String currency = vm.getCurrency();
        // A currency that equals "mad" after trimming, ignoring case, is replaced by the
        // upper-cased R.string.mad text; any other code is used as given. Either way it is wrapped
        // as superscript small HTML, so " Mad " and "MAD" render the same.
        String currencyHtml = "<sup><small>" + ((currency == null || !currency.trim().equalsIgnoreCase("mad")) ? currency : this.context.getString(R.string.mad).toUpperCase()) + "</small></sup>";
        chartBinding.firstCompatLabel.setText("");
        String balance = String.valueOf(vm.getBalance());
        String moneyString = AlertUtils.formatAmount(this.context, balance);
        chartBinding.secondCompatLabel.setText(Html.fromHtml(currencyHtml));
        // Checked means visible: the formatted amount is shown and the method returns before
        // masking.
        if (chartBinding.checkBox.isChecked()) {
            chartBinding.firstCompatLabel.setText(moneyString);
            return;
        }
        // Unchecked: the masked version of the formatted amount is shown instead.
        String hiddenText = AlertUtils.maskText(moneyString, 0, 0);
        chartBinding.firstCompatLabel.setText(hiddenText);
    }
}

package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import app.transfer.ui.AccountSelectFragment;
import app.util.AlertUtils;

/**
 * Fills the account card when an account is picked, then reloads the insured children for it.
 */
public class CamRetraiteAccountSelectListener implements AccountSelectFragment.AccountSelectListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteAccountSelectListener(CamRetraiteActivity retraiteActivity) {
        this.activity = retraiteActivity;
    }

    @Override
    public void onAccountSelected(AccountVm accountVm, int i) {
        this.activity.binding.primaryButton.setVisibility(View.GONE);
        this.activity.binding.summaryCard.setVisibility(View.VISIBLE);
        // Each pick replaces the placeholder with the account number, label and formatted balance.
        this.activity.binding.rowTextOne.setText(accountVm.getAccountNumber());
        this.activity.binding.extraLabel.setText(accountVm.getAccountLabel());
        this.activity.binding.unitText.setText(AlertUtils.formatAmount(this.activity.activity, accountVm.getBalance()));
        CamRetraiteActivity retraiteActivity = this.activity;
        // cityName receives the account number, and loadInsuredChildren runs after it is set.
        retraiteActivity.cityName = accountVm.getAccountNumber();
        retraiteActivity.loadInsuredChildren();
    }

    @Override
    public void onDismiss() {
    }
}

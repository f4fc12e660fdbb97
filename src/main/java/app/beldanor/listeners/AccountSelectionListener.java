package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

import app.transfer.ui.AccountSelectFragment;

import app.util.AlertUtils;

public class AccountSelectionListener implements AccountSelectFragment.AccountSelectListener {

    public final CamEducationActivity activity;

    public AccountSelectionListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
    }

    /**
     * Shows the chosen account's number, label and formatted balance, then reloads the insured
     * children. The account number is stored in the activity's phoneNumber field.
     */
    @Override
    public void onAccountSelected(AccountVm account, int accountNumber) {
        this.activity.binding.playButton.setVisibility(View.GONE);
        this.activity.binding.summaryCard.setVisibility(View.VISIBLE);
        this.activity.binding.helpText.setText(account.getAccountNumber());
        this.activity.binding.hintText.setText(account.getAccountLabel());
        this.activity.binding.elapsedText.setText(AlertUtils.formatAmount(this.activity.activity, account.getBalance()));
        this.activity.phoneNumber = account.getAccountNumber();
        account.getAccountNumber();
        this.activity.loadInsuredChildren();
    }
}

package app.eldalix.listeners;

import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.transfer.ui.AccountSelectFragment;
import app.util.AlertUtils;

/**
 * Applies the chosen account to the activity and the form.
 */
public class AccountSelectListener implements AccountSelectFragment.Callback {

    public final EldaLixActivity activity;

    public AccountSelectListener(EldaLixActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onAccountSelected(AccountVm account, int pos) {
        activity.viewBinding.personalInfo.balanceText.setText(AlertUtils.formatBalance(activity.activity, account.getBalance()));
        activity.viewBinding.personalInfo.accountLabelText.setText(account.getAccountLabel());
        // selectedAccountNumber is what the agreement request later sends.
        activity.selectedAccountNumber = account.getAccountNumber();
        activity.viewBinding.personalInfo.accountNumberText.setText(account.getAccountNumber());
        // The visible account layout is the signal that SimulateClickListener checks before
        // allowing step two.
        activity.viewBinding.personalInfo.accountLayout.setVisibility(VISIBLE);
    }

    @Override
    public void onDismiss() {
    }
}

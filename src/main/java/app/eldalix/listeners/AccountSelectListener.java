/*
 * Shows the account picked in AccountSelectFragment in the nav bar, with its formatted balance,
 * label and number, and stores its number on the activity.
 */
package app.eldalix.listeners;

import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.transfer.ui.AccountSelectFragment;
import app.util.AlertUtils;

public class AccountSelectListener implements AccountSelectFragment.AccountSelectListener {

    public final EldaLixActivity activity;

    public AccountSelectListener(EldaLixActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onAccountSelected(AccountVm account, int pos) {
        activity.viewBinding.navBar.soldeTxtview.setText(AlertUtils.formatBalance(activity.activity, account.getBalance()));
        activity.viewBinding.navBar.nomCompte.setText(account.getAccountLabel());
        // accountNumber is what the agreement request later sends.
        activity.accountNumber = account.getAccountNumber();
        activity.viewBinding.navBar.numCompte.setText(account.getAccountNumber());
        // SimulateClickListener checks that compteUtilise is visible to know an account has been
        // chosen.
        activity.viewBinding.navBar.compteUtilise.setVisibility(VISIBLE);
    }

    /**
     * Dismissing the picker leaves the previous selection and nav bar text as they were.
     */
    @Override
    public void onDismiss() {
    }
}

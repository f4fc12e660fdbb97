/*
 * Records the account chosen in the account picker as the unpaid-bill fragment's selectedAccount
 * and writes its account number as the text of the fragment's retryButton. Dismissing the picker
 * does nothing.
 */
package app.cydeno.ui.dialog;

import ma.creditagricole.banke.api.models.account.AccountVm;

import app.transfer.ui.AccountSelectFragment;

public class AccountSelectListener implements AccountSelectFragment.AccountSelectListener {

    public final UnpaidBillFragment fragment;

    public AccountSelectListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAccountSelected(AccountVm account, int i) {
        fragment.selectedAccount = account;
        fragment.binding.titleBinding.retryButton.setText(account.getAccountNumber());

    }

    @Override
    public void onDismiss() {

    }
}

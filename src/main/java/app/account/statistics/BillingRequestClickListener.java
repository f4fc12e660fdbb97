/*
 * Handles the billing-request button on the account detail sheet. It first closes the sheet. Then,
 * when a listener is set, it passes the sheet's account under the key "request_fragment_billing"
 * to the accounts fragment's account-selected callback.
 */
package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

public final class BillingRequestClickListener implements View.OnClickListener {
    public final AccountDetailFragment dialog;

    public BillingRequestClickListener(AccountDetailFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AccountDetailFragment fragment = this.dialog;
        fragment.dismiss();
        AccountDetailFragment.Listener listener = fragment.listener;
        if (listener != null) {
            AccountVm account = fragment.accountVm;
            // The cast assumes the sheet's listener is a BillingDialogAdapter; any other listener
            // type throws ClassCastException.
            AccountsFragment.OnAccountSelectedListener accountListener = ((BillingDialogAdapter) listener).fragment.listener2;
            if (accountListener != null) {
                accountListener.onAccountSelected("request_fragment_billing", account);
            }
        }
    }
}

/*
 * Relays an account tapped in the adapter to the host AccountSelectFragment's listener and then
 * closes the dialog. A null account is ignored and the dialog stays open. A missing listener still
 * closes it.
 */
package app.transfer.ui;

import app.adapters.AccountAdapter.AccountSelectListener;

import ma.creditagricole.banke.api.models.account.AccountVm;

public final class AccountSelectionForwarder implements AccountSelectListener {
    public final AccountSelectFragment dialog;

    @Override
    public final void onAccountClick(AccountVm account, int position) {
        AccountSelectFragment host = this.dialog;
        if (account != null) {
            AccountSelectFragment.AccountSelectListener listener = host.listener;
            if (listener != null) {
                listener.onAccountSelected(account, position);
            }
            host.dismiss();
        }
    }

    public AccountSelectionForwarder(AccountSelectFragment dialog) {
        this.dialog = dialog;
    }
}

/*
 * On click, passes the string "request_fragment_accounts" to the tab fragment's listener through
 * onError. The click does nothing when no listener is set.
 */
package app.transfer.ui;

import android.view.View;

public final class OpenAccountsListener implements View.OnClickListener {
    public final TransferTabsFragment fragment;

    public OpenAccountsListener(TransferTabsFragment transferTabsFragment) {
        fragment = transferTabsFragment;
    }

    @Override
    public final void onClick(View view) {
        TransferTabsFragment transferTabsFragment = fragment;
        if (transferTabsFragment.listener != null) {
            transferTabsFragment.listener.onError("request_fragment_accounts");
        }
    }
}

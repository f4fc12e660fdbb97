/*
 * Opens the notification screen from the accounts fragment's activity using the shared transition
 * helper, with its flag set to false.
 */
package app.account.statistics;

import android.content.Intent;
import android.view.View;

import app.ui.base.BaseActivity;
import ma.creditagricole.banke.ui.notification.NotificationActivity;

public final class NotificationClickListener implements View.OnClickListener {
    public final AccountsFragment fragment;

    public NotificationClickListener(AccountsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountsFragment fragment = this.fragment;
        BaseActivity.startActivityWithTransition(fragment.activity, false, new Intent(fragment.getContext(), NotificationActivity.class));
    }
}

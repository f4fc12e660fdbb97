/*
 * Opens the movements screen for the account shown on the current pager page, passing that account
 * as the "KEY_ACCOUNT" extra. Nothing happens while the account list is null or empty.
 */
package app.account.statistics;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

import app.ui.base.BaseActivity;

public final class MovementsClickListener implements View.OnClickListener {
    public final AccountsFragment fragment;

    public MovementsClickListener(AccountsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountsFragment fragment = this.fragment;
        if (fragment.accounts != null && !fragment.accounts.isEmpty()) {
            // The pager position is used directly as the list index, so pager pages and list
            // entries must stay in the same order.
            AccountVm account = fragment.accounts.get(fragment.binding.contentPager.getCurrentItem());
            BaseActivity.startActivityWithTransition(fragment.getActivity(), false, new Intent(fragment.getContext(), MouvementsActivity.class).putExtra("KEY_ACCOUNT", account));
        }
    }
}

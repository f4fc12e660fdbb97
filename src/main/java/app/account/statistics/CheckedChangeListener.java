/*
 * On any checked change, whatever the new state, asks the accounts fragment to redisplay its
 * selected amount, passed as a string.
 */
package app.account.statistics;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final AccountsFragment fragment;

    public CheckedChangeListener(AccountsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        AccountsFragment fragment = this.fragment;
        fragment.showAmount(String.valueOf(fragment.selectedAmount));
    }
}

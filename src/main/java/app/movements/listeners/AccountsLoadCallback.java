/*
 * Callback for the accounts request that replaces the activity's account list with the response
 * and sizes the indicator and pager adapter to it. It moves the pager back to the previously
 * chosen account when that account is found, then builds a first-page request and loads that
 * account's operations. Errors are shown as an alert.
 */
package app.movements.listeners;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import lombok.AllArgsConstructor;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** Apply the loaded accounts in the view and load the operations of the selected one. */
@AllArgsConstructor
public class AccountsLoadCallback implements TypedCallback {
    public final MouvementsActivity activity;


    @Override
    public void onError(final String error) {
        AlertUtils.showError(activity.activity, error);
    }

    @Override
    public void onSuccess(final Object response) {
        final ArrayList accounts = (ArrayList) response;
        activity.accounts.clear();
        activity.accounts.addAll(accounts);
        activity.binding.indicatorView.setCount(activity.accounts.size());

        // The indicator is made visible only for two or more accounts; with one or none it keeps
        // its earlier visibility.
        if (activity.accounts.size() > 1) {
            activity.binding.indicatorView.setVisibility(View.VISIBLE);
        }

        activity.pagerAdapter.setItems(activity.accounts);

        // Accounts are matched by account number, ignoring case, and the first match wins; with no
        // match the pager keeps its current item.
        if (!activity.accounts.isEmpty() && activity.account != null) {
            for (int i = 0; i < activity.accounts.size(); i++) {
                if (activity.accounts.get(i).getAccountNumber().equalsIgnoreCase(activity.account.getAccountNumber())) {
                    activity.binding.viewPager.setCurrentItem(i);
                    activity.binding.indicatorView.setSelection(i);
                    break;
                }
            }
        }

        // The current item is read after the optional setCurrentItem above, so the request targets
        // the restored account.
        activity.buildRequest(0, 10, activity.label, activity.startDate, activity.endDate, activity.filterLabel, activity.binding.viewPager.getCurrentItem());
        activity.binding.viewPager.getCurrentItem();
        activity.loadOperationsByAccount(activity.extraitInput);
    }
}

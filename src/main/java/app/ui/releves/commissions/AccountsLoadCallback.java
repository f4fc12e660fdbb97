/*
 * Receives the user's accounts and keeps only those labelled "COMPTE CHEQUE" in the activity's
 * accounts list. It then sizes the page indicator, fills the pager adapter and loads the first
 * statement. When no account is left, a warning is shown whose callback finishes the activity.
 * Load errors are shown as an alert.
 */
package app.ui.releves.commissions;

import ma.creditagricole.banke.R;
import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

public class AccountsLoadCallback implements TypedCallback
{
    public final ReleveCommissionActivity activity;

    @Override
    public void onError(final String error) {
        AlertUtils.showError(this.activity.activity, error);
    }

    @Override
    public void onSuccess(final Object data) {
        final ArrayList<AccountVm> accountsList = (ArrayList<AccountVm>)data;
        // The list object itself is kept and only its contents are replaced.
        this.activity.accounts.clear();
        this.activity.accounts.addAll(accountsList);
        if (this.activity.accounts != null) {
            if (this.activity.accounts.size() > 0) {
                // Worked case with labels [A, COMPTE CHEQUE]: index 0 is removed, position drops
                // to -1, the loop's increment brings it back to 0, and the check account now at 0
                // is kept.
                for (int position = 0; position < this.activity.accounts.size(); ++position) {
                    if (!this.activity.accounts.get(position).getAccountLabel().equals("COMPTE CHEQUE")) {
                        this.activity.accounts.remove(position);
                        // stay on the same index, the next account has moved into it
                        --position;
                    }
                }
            }
            if (this.activity.accounts.isEmpty()) {
                final ReleveCommissionActivity this$0 = this.activity;
                final Activity context = this$0.activity;
                final String x = "";
                final String string = context.getString(R.string.message_relevees);
                final MessageType warning = MessageType.WARNING;
                final ReleveCommissionActivity activity = this.activity;
                // The activity is finished from the alert's callback, not at this point.
                AlertUtils.showMessage(context, x, string, warning, () -> activity.finish());
            }
        }
        this.activity.binding.pageIndicator.setCount(this.activity.accounts.size());
        // The indicator is made visible only for two or more accounts, and this callback never
        // hides it.
        if (this.activity.accounts.size() > 1) {
            this.activity.binding.pageIndicator.setVisibility(View.VISIBLE);
        }
        this.activity.adapter.setItems(this.activity.accounts);
        // The first account's statement loads at once, as on the account statements' screen.
        if (!this.activity.accounts.isEmpty()) {
            this.activity.loadStatement();
        }
    }

    public AccountsLoadCallback(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }
}

package app.rib;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.rib.RibActivity;

import app.adapters.AccountLabelAdapter;
import app.net.callback.TypedCallback;

/**
 * Receives the accounts loaded for the {@link RibActivity} and updates its view.
 */
public class RibCallback implements TypedCallback {

    public final RibActivity activity;

    public RibCallback(RibActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String code) {
        AlertUtils.showError(activity.activity, code);
    }

    @Override
    public void onSuccess(Object result) {
        // The result is assumed to be a list of AccountVm; any other type fails at runtime.
        @SuppressWarnings("unchecked")
        ArrayList<AccountVm> accounts = (ArrayList<AccountVm>) result;
        // Store fetched account information
        activity.accounts.clear();
        activity.accounts.addAll(accounts);
        // Update the view
        activity.binding.onboardingIndicatorView.setCount(activity.accounts.size());
        if (activity.accounts.size() > 1) {
            activity.binding.onboardingIndicatorView.setVisibility(View.VISIBLE);
        }
        // Reverse the order of accounts when the source flag is set
        if (activity.source.equals("true")) {
            rotateValues(activity.pagerAdapter, activity.accounts);
        } else {
            activity.pagerAdapter.setItems(activity.accounts);
        }
    }

    /**
     * Reverses the accounts in place, then shows them in the adapter
     */
    private void rotateValues(AccountLabelAdapter pagerAdapter, ArrayList<AccountVm> data) {
        // Moving the last element to index 0, then 1, and so on, reverses the list; for example
        // [A,B,C] becomes [C,A,B], then [C,B,A].
        int maxIndex = data.size() - 1;
        // With zero or one account, maxIndex is at most 0 and the loop does nothing.
        for (int index = 0; index < maxIndex; index++) {
            data.add(index, data.remove(maxIndex));
        }
        // Fills the adapter directly instead of calling setItems, then notifies it of the change.
        pagerAdapter.items.clear();
        pagerAdapter.items.addAll(data);
        pagerAdapter.notifyDataSetChanged();
    }
}

package app.beldanor.listeners;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Fills the account choices of the open picker with the customer's account numbers.
 */
public class SecoursMondeAccountsCallback implements TypedCallback {
    public final SecoursMondeActivity activity;

    public SecoursMondeAccountsCallback(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.phoneNumbers.clear();
        for (Object a : (ArrayList) result) activity.phoneNumbers.add(((AccountVm) a).getAccountNumber());
        if (activity.subscriptionModel.adapter != null) activity.subscriptionModel.adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(activity.activity, message);
    }
}

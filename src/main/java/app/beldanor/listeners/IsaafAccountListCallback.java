package app.beldanor.listeners;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Fills the account choices of the open picker with the customer's account numbers.
 */
public class IsaafAccountListCallback implements TypedCallback {
    public final IsaafAlAmaneActivity activity;

    public IsaafAccountListCallback(IsaafAlAmaneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.otpChoices.clear();
        for (Object a : (ArrayList) result) activity.otpChoices.add(((AccountVm) a).getAccountNumber());
        if (activity.otpHelper.adapter != null) activity.otpHelper.adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(activity.activity, message);
    }
}

package app.card.recharge;

import android.os.Bundle;
import android.view.View;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;

/**
 * Result of the prepaid recharge: the recharge history is read again next time, and the summary
 * screen shows what was sent.
 */
public class DelayedRefreshRunnable implements SimpleCallback {
    public final BeneficiaryFragment fragment;

    public DelayedRefreshRunnable(BeneficiaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.binding.container.setVisibility(View.GONE);
        AppDataCache.prepaidRechargeHistory.clear();
        Bundle args = new Bundle();
        args.putString("amount", fragment.amount);
        args.putString("name", fragment.beneficiaryName);
        args.putString("rib", fragment.rib);
        args.putString("account", fragment.accountNumber);
        RechargeStatusFragment status = new RechargeStatusFragment();
        status.setArguments(args);
        if (fragment.listener != null) fragment.listener.onAttached(status);
    }

    @Override
    public void onError(String message) {
        fragment.binding.container.setVisibility(View.GONE);
        AlertUtils.showError(fragment.getContext(), message);
    }
}

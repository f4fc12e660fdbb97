package app.card.recharge;

import app.util.Callback;

/**
 * Reloads beneficiaries into the fragment held by the callback holder, reusing the normal load
 * callback.
 */
public final class BeneficiariesRefreshListener implements Callback {
    public final BeneficiaryCallbackHolder fragment;

    public BeneficiariesRefreshListener(BeneficiaryCallbackHolder beneficiaryCallbackHolder) {
        this.fragment = beneficiaryCallbackHolder;
    }

    @Override
    public final void run() {
        // The new-recharge form has no summary row; its picker reloads the list when it opens.
        if (fragment.fragment instanceof TopUpCardFragment) {
            TopUpCardFragment topUpCardFragment = (TopUpCardFragment) this.fragment.fragment;
            topUpCardFragment.beneficiaryService.getBeneficiaries2(new BeneficiariesLoadCallback(topUpCardFragment));
        }
    }
}

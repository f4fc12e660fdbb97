/*
 * Handles a tap on a subscription row. It reaches the SubscriptionsFragment through the
 * DradeMexAdapter's listener, cast to SubscriptionAdapterListener, records the tapped
 * DradeMexSouscription, sets the pending action to RESET, and calls stateHandler.showIfNotAdded.
 * Both fields are set before that show call.
 */
package app.adapters;

import android.view.View;

import app.drademex.ui.SubscriptionsFragment;
import app.drademex.ui.SubscriptionsFragment.SubscriptionAction;
import app.drademex.ui.SubscriptionAdapterListener;

import ma.creditagricole.banke.api.models.cam_pay.DradeMexSouscription;

public final class SubscriptionClickListener implements View.OnClickListener {
    public final DradeMexAdapter owner;

    public final DradeMexSouscription subscription;

    public final int position;

    public SubscriptionClickListener(DradeMexAdapter dradeMexAdapter, DradeMexSouscription dradeMexSouscription, int i) {
        this.owner = dradeMexAdapter;
        this.subscription = dradeMexSouscription;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        DradeMexAdapter dradeMexAdapter = this.owner;
        ma.creditagricole.banke.api.models.cam_pay.DradeMexSouscription dradeMexSouscription = this.subscription;
        DradeMexAdapter.DradeMexListener dradeMexListener = dradeMexAdapter.listener;
        if (dradeMexListener != null) {
            SubscriptionsFragment subscriptionsFragment = ((SubscriptionAdapterListener) dradeMexListener).fragment;
            subscriptionsFragment.selectedSubscription = dradeMexSouscription;
            subscriptionsFragment.pendingAction = SubscriptionAction.RESET;
            // The show call uses the fragment's child FragmentManager; as its name says, it shows
            // only when not already added.
            subscriptionsFragment.stateHandler.showIfNotAdded(subscriptionsFragment.getChildFragmentManager());
        }
    }
}

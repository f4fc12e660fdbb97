/*
 * Handles a tap on a subscription row's block control by handing the chosen subscription to the
 * SubscriptionsFragment behind the adapter's listener and opening that fragment's state handler.
 * The adapter, subscription and position are captured when the row is bound. The listener is read
 * from the adapter only at click time, so a listener set or cleared later is honoured.
 */
package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.cam_pay.DradeMexSouscription;

import app.drademex.ui.SubscriptionAdapterListener;
import app.drademex.ui.SubscriptionsFragment;

/**
 * Opens the confirmation for blocking or unblocking a DradeMex subscription, depending on its
 * current state.
 */
public final class BlockClickListener implements View.OnClickListener {

    public final DradeMexAdapter owner;
    public final DradeMexSouscription subscription;
    public final int position;

    public BlockClickListener(DradeMexAdapter owner, DradeMexSouscription subscription, int position) {
        this.owner = owner;
        this.subscription = subscription;
        this.position = position;
    }


    @Override
    public final void onClick(View v) {
        DradeMexAdapter owner = 
            this.owner;
        DradeMexSouscription subscription = this.subscription;
        // With no listener, the tap does nothing. Otherwise the listener is cast to
        // SubscriptionAdapterListener, so any other listener type throws ClassCastException.
        if (null != owner.listener) {
            // Both branches store the subscription and the pending action before showing the
            // handler. A blocked subscription gets UNBLOCK and any other gets BLOCK.
            if(subscription.isBlocked()){
                SubscriptionsFragment fragment = ((SubscriptionAdapterListener) owner.listener).fragment;
                fragment.selectedSubscription = subscription;
                fragment.pendingAction = SubscriptionsFragment.SubscriptionAction.UNBLOCK;
                fragment.stateHandler.showIfNotAdded(fragment.getChildFragmentManager());
            }else{
                SubscriptionsFragment fragment = ((SubscriptionAdapterListener) owner.listener).fragment;
                fragment.selectedSubscription = subscription;
                fragment.pendingAction = SubscriptionsFragment.SubscriptionAction.BLOCK;
                fragment.stateHandler.showIfNotAdded(fragment.getChildFragmentManager());
            }

        }
    }
}

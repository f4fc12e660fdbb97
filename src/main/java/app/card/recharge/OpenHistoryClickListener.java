/*
 * On tap, asks the fragment's listener to attach a new CardRechargeHistoryFragment. Nothing
 * happens when no listener is set.
 */
package app.card.recharge;

import android.view.View;

public final class OpenHistoryClickListener implements View.OnClickListener {
    public final TopUpCardFragment fragment;

    public OpenHistoryClickListener(TopUpCardFragment topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.listener != null) {
            fragment.listener.onAttached(new CardRechargeHistoryFragment());
        }
    }
}

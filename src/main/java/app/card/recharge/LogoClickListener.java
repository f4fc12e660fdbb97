package app.card.recharge;

import android.view.View;

/**
 * Back arrow of the recharge history.
 */
public final class LogoClickListener implements View.OnClickListener {
    public final CardRechargeHistoryFragment fragment;

    public LogoClickListener(CardRechargeHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getActivity().onBackPressed();
    }
}

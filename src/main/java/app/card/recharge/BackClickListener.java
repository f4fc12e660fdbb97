/*
 * Passes a tap on the bound view to the hosting activity's back handling, so the user leaves the
 * top-up screen.
 */
package app.card.recharge;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final TopUpCardFragment fragment;

    public BackClickListener(TopUpCardFragment topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getActivity().onBackPressed();
    }
}

/*
 * Passes a click on to the host activity's back handling, so the subscription screen is left as if
 * the back key were pressed.
 */
package app.evmevik.contracts;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final SubscriptionFragment fragment;

    public BackClickListener(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getActivity().onBackPressed();
    }
}

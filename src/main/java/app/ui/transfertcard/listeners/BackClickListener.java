/*
 * Forwards a click to the host activity's onBackPressed, so the fragment is left the same way as
 * with a back press.
 */
package app.ui.transfertcard.listeners;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final TransferFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.getActivity().onBackPressed();
    }

    public BackClickListener(TransferFragment fragment) {
        this.fragment = fragment;
    }
}

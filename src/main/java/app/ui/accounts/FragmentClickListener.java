/*
 * Handles a click by asking the owning fragment's request listener to show the accounts screen.
 */
package app.ui.accounts;

import android.view.View;

import app.core.navigation.FragmentRequestListener;

public final class FragmentClickListener implements View.OnClickListener
{
    public final NotificationsFragment fragment;

    @Override
    public final void onClick(final View it) {
        final FragmentRequestListener listener = this.fragment.listener;
        // The listener is read at click time, and when none is set the click is ignored.
        if (listener != null) {
            listener.requestFragment("request_fragment_accounts");
        }
    }

    public FragmentClickListener(final NotificationsFragment fragment) {
        this.fragment = fragment;
    }
}

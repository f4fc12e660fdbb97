/*
 * Opens the account picker sheet from the delete button, the same action that
 * AccountPickerClickListener performs for the card.
 */
package app.evmevik.contracts;

import android.view.View;

public final class ShowAccountListClickListener implements View.OnClickListener {
    public final SubscriptionFragment fragment;

    public ShowAccountListClickListener(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.accountPicker.showSheet(fragment.getChildFragmentManager());
    }
}

/*
 * Opens the account picker sheet when the SubscriptionFragment card is clicked, using the
 * fragment's child fragment manager so the sheet belongs to that fragment.
 */
package app.evmevik.contracts;

import android.view.View;

public final class AccountPickerClickListener implements View.OnClickListener {
    public final SubscriptionFragment fragment;

    public AccountPickerClickListener(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.accountPicker.showSheet(fragment.getChildFragmentManager());
    }
}

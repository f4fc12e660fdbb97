/*
 * Opens the account picker sheet when the summary card is tapped, letting the user change the
 * chosen account.
 */
package ui.carnet.convention;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final CarnetConventionFragment fragment;

    public DialogClickListener(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.accountSelector.showSheet(fragment.getChildFragmentManager());
    }
}

/*
 * Opens the account picker sheet as a child of the fragment when the third button is tapped. The
 * card listener does the same.
 */
package ui.carnet.convention;

import android.view.View;

public final class DialogOpenClickListener implements View.OnClickListener {

    public final CarnetConventionFragment fragment;

    public DialogOpenClickListener(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.accountSelector.showSheet(fragment.getChildFragmentManager());
    }
}

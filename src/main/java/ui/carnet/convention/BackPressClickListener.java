/*
 * Routes a tap on the header icon to the host activity's back handling, and does nothing once the
 * fragment is detached.
 */
package ui.carnet.convention;

import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {

    public final CarnetConventionFragment fragment;

    public BackPressClickListener(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}

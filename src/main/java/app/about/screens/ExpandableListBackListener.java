/*
 * Click handler for the expandable list screen that treats a tap as a back press on the host
 * activity, so the screen is left.
 */
package app.about.screens;

import android.view.View;

public final class ExpandableListBackListener implements View.OnClickListener {
    public final ExpandableListFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.getActivity().onBackPressed();
    }

    public ExpandableListBackListener(ExpandableListFragment expandableListFragment) {
        this.fragment = expandableListFragment;
    }
}

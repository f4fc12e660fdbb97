/*
 * Back button for ChecksFragment: a click forwards to the host activity's onBackPressed, so
 * leaving the screen follows whatever the activity does on back.
 */
package app.cheques;

import android.view.View;

public final class ChecksBackClickListener implements View.OnClickListener {

    public final ChecksFragment fragment;

    public ChecksBackClickListener(ChecksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getActivity().onBackPressed();
    }

}

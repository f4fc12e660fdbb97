/*
 * Back button for LcnFragment: a click forwards to the host activity's onBackPressed, so leaving
 * the screen follows whatever the activity does on back.
 */
package app.cheques;

import android.view.View;

public final class LcnBackClickListener implements View.OnClickListener {

    public final LcnFragment fragment;

    public LcnBackClickListener(LcnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getActivity().onBackPressed();
    }

}

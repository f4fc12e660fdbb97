/*
 * Click handler for the back image; like BackButtonListener, it passes the click to the hosting
 * activity's back-press handling.
 */
package q.a.a.h.i0.operations;

import android.view.View;

public final class BackPressListener implements View.OnClickListener {
    public final OperationsFragment fragment;

    public BackPressListener(OperationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getActivity().onBackPressed();
    }
}

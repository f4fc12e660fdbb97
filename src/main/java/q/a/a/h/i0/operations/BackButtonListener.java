/*
 * Click handler for the close button; it hands the click to the hosting activity's back-press
 * handling.
 */
package q.a.a.h.i0.operations;

import android.view.View;

public class BackButtonListener implements View.OnClickListener {
    public final OperationsFragment fragment;

    public BackButtonListener(OperationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getActivity().onBackPressed();
    }
}

/*
 * Passes a tap on the form's back image to the host activity's back handling, as if the system
 * back key were pressed.
 */
package app.drademex.ui;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final DradeMexFragment fragment;

    public BackClickListener(final DradeMexFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.getActivity().onBackPressed();
    }
}

/*
 * Click handler that closes the ActionChoiceFragment it was built with; that fragment attaches it
 * to its split icon.
 */
package app.card.dialogs;

import android.view.View;

public final class ActionChoiceDismissClickListener implements View.OnClickListener{

    public final ActionChoiceFragment fragment;

    public ActionChoiceDismissClickListener(ActionChoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.dismiss();
    }
}

/*
 * Click handler that passes the CardsFragment's args to its cardPlafondDialog before showing the
 * dialog, so they are set first, through the child fragment manager.
 */
package app.card.history.ui;

import android.view.View;

public final class DialogOpenListener implements View.OnClickListener {
    public final CardsFragment fragment;

    public DialogOpenListener(final CardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.cardPlafondDialog.setArguments(fragment.args);
        fragment.cardPlafondDialog.showDialog(fragment.getChildFragmentManager());
    }
}

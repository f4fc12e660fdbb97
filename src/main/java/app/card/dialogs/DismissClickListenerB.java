/*
 * Click handler that dismisses the CardRefusFragment passed to its constructor, whatever view was
 * clicked.
 */
package app.card.dialogs;

import android.view.View;

public final class DismissClickListenerB implements View.OnClickListener{

    public final CardRefusFragment fragment;

    public DismissClickListenerB(CardRefusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.dismiss();
    }
}

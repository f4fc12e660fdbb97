/*
 * Handles the right panel of ActionChoiceFragment. When the fragment's listener is set and its
 * AdapterListener host CardsFragment also has a listener, it dismisses the host's action choice
 * dialog and stores "ifAll" as false in the host's args. It then passes "statisticsDepenses" with
 * those args to the host listener's onResult.
 */
package app.card.dialogs;

import android.view.View;

import app.card.history.ui.AdapterListener;
import app.card.history.ui.CardsFragment;

public final class ChoiceClickListener  implements View.OnClickListener{

    public final ActionChoiceFragment fragment;

    public ChoiceClickListener(ActionChoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ActionChoiceFragment.Listener listener = fragment.listener;
        if (listener != null) {
            // The cast throws ClassCastException if any other Listener implementation was set on
            // the fragment.
            AdapterListener adapterListener = (AdapterListener) listener;
            CardsFragment cardsFragment = adapterListener.host;
            if (cardsFragment.listener != null) {
                cardsFragment.actionChoiceFragment.dismiss();
                adapterListener.host.args.putSerializable("ifAll", Boolean.FALSE);
                CardsFragment current = adapterListener.host;
                current.listener.onResult("statisticsDepenses", current.args);
            }
        }
    }
}

/*
 * Handles the left panel of ActionChoiceFragment. When its listener and the host CardsFragment's
 * listener are both set, it dismisses the action choice dialog, puts "ifAll" true into the host's
 * args and sends "statisticsDepenses" with those args to onResult.
 */
package app.card.dialogs;

import android.view.View;

import app.card.history.ui.AdapterListener;
import app.card.history.ui.CardsFragment;

public final class StatisticsClickListener  implements View.OnClickListener{

    public final ActionChoiceFragment fragment;

    public StatisticsClickListener(ActionChoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ActionChoiceFragment.Listener listener = fragment.listener;
        if (listener != null) {
            AdapterListener adapterListener = (AdapterListener) listener;
            CardsFragment cardsFragment = adapterListener.host;
            if (cardsFragment.listener != null) {
                cardsFragment.actionChoiceFragment.dismiss();
                // True here, against false in ChoiceClickListener, is the only difference between
                // the two panels.
                adapterListener.host.args.putSerializable("ifAll", Boolean.TRUE);
                CardsFragment current = adapterListener.host;
                current.listener.onResult("statisticsDepenses", current.args);
            }
        }
    }
}

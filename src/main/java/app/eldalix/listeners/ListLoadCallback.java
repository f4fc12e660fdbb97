/*
 * Fills the activity's organism lists and dropdown labels from a loaded result, then rebuilds the
 * dropdown adapters.
 */
package app.eldalix.listeners;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class ListLoadCallback implements TypedCallback {

    public final EldaLixActivity activity;

    public ListLoadCallback(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String message) {
        // No message is shown while the activity is finishing, so nothing pops up on a closing
        // screen.
        if (!activity.activity.isFinishing()) {
            AlertUtils.showMessage(activity.activity, message);
        }
    }

    @Override
    public void onSuccess(Object data) {
        ArrayList list = (ArrayList) data;
        activity.organismsList.clear();
        activity.organismsList.addAll(list);
        // SimulateClickListener searches organisms to turn the typed employer label into an
        // identifier.
        activity.organisms.addAll(activity.organismsList);
        if (!activity.organismsList.isEmpty()) {
            for (int index = 0; index < activity.organismsList.size(); index++) {
                activity.dropdownItems.add(activity.organismsList.get(index).getLibelle());
            }
        }
        activity.setDropdownAdapters();
    }
}

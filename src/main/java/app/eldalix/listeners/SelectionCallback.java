/*
 * Replaces the activity's financing objects with a loaded list and preselects the first one,
 * showing its label in financementPour. The agreement and simulation requests take that
 * selection's label and code.
 */
package app.eldalix.listeners;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class SelectionCallback implements TypedCallback {

    public final EldaLixActivity activity;

    public SelectionCallback(EldaLixActivity activity) {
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
        activity.financingObjects.clear();
        activity.financingObjects.addAll(list);
        // With an empty result, get(0) throws IndexOutOfBoundsException.
        activity.selectedFinancingObject = activity.financingObjects.get(0);
        activity.viewBinding.footer.financementPour.setText(activity.selectedFinancingObject.getLibelle());
    }
}

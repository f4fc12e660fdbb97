/*
 * Receives the list of rate types for the credit screen. It replaces the activity's list,
 * preselects the first entry and shows its label in the footer. Errors are shown only while the
 * activity is not finishing.
 */
package app.eldalix.listeners;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class EldaLixCallback implements TypedCallback {

    public final EldaLixActivity activity;

    @Override
    public void onSuccess(final Object param) {

        ArrayList rateTypes = (ArrayList) param;

        // Clearing and then adding keeps the list object the activity already holds and replaces
        // only its contents.
        this.activity.rateTypes.clear();
        this.activity.rateTypes.addAll(rateTypes);

        this.activity.selectedRateType = this.activity.rateTypes.get(0);
        this.activity.viewBinding.footer.typeTaux.setText(this.activity.selectedRateType.getLibelle());
    }

    @Override
    public void onError(final String param) {
        // Skips the dialog when the screen is closing, so nothing is shown over a finishing
        // activity.
        if (!this.activity.activity.isFinishing())
            AlertUtils.showError(this.activity.activity, param);
    }

    public EldaLixCallback(final EldaLixActivity activity) {
        this.activity = activity;
    }
}

/*
 * Handles the result of the request sent from the recap activity, and hides that activity's
 * progress indicator first on both paths. An error becomes an error alert on the host activity.
 * Success shows an info alert containing the code from the response, and closing it returns to
 * home through OpenRecapListener.
 */
package app.welnenia.ui;

import android.app.Activity;

import app.net.callback.TypedCallback;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModelOut;
import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

public class RecapActivityCallback implements TypedCallback {
    public final MiseADispositionRecapitulatifActivity activity;

    public RecapActivityCallback(MiseADispositionRecapitulatifActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String error) {
        MiseADispositionRecapitulatifActivity.hideProgress(this.activity);
        AlertUtils.showError(this.activity.activity, error);
    }

    @Override
    public void onSuccess(Object result) {
        // The cast expects the result to be a MADGABModelOut; any other type throws
        // ClassCastException before progress is hidden.
        MADGABModelOut model = (MADGABModelOut) result;
        MiseADispositionRecapitulatifActivity.hideProgress(this.activity);
        // The alert is built on the recap activity's activity field, not on the recap activity
        // object itself.
        Activity hostActivity = this.activity.activity;
        // Shows the generated code; closing the message returns to home
        AlertUtils.showAlert(hostActivity, "", hostActivity.getString(R.string.operation_effectuer_succes_gab, model.getMADGab().getCodeMADGAB()), MessageType.INFO, new OpenRecapListener(this));
    }
}

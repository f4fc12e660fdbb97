/*
 * Receives the convention document requested after the permission check. On success it hides the
 * activity's loader and passes the returned string to a new ConventionPdfTask through execute. On
 * error it hides the loader and shows the message.
 */
package ui.carnet.convention;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.compte_sur_carnet.fragment.CompteCarnetConventionActivity;

import app.net.callback.TypedCallback;
import app.api.callbacks.ConventionPdfTask;

public class ReportCallback implements TypedCallback {

    public final CompteCarnetConventionActivity activity;

    public ReportCallback(CompteCarnetConventionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        String data = (String) o;

        activity.hideProgress();
        ConventionPdfTask saveTask = new ConventionPdfTask(activity.activity);
        saveTask.execute(data);
    }

    @Override
    public void onError(String s) {
        activity.hideProgress();
        AlertUtils.showError(activity.activity, s);
    }
}

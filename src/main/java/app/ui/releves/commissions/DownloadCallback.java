/*
 * Download callback for a commission statement: the success value is taken as a base64 string and
 * handed to a new CommissionPdfTask, while errors are shown as an alert on the activity.
 */
package app.ui.releves.commissions;

import app.net.callback.TypedCallback;
import app.api.callbacks.CommissionPdfTask;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

public class DownloadCallback implements TypedCallback
{
    public final ReleveCommissionActivity activity;

    @Override
    public void onError(final String error) {
        AlertUtils.showError(this.activity.activity, error);
    }

    @Override
    public void onSuccess(final Object data) {
        // A non-String result would throw ClassCastException here.
        final String base64 = (String)data;
        new CommissionPdfTask().execute(new String[] { base64 });
    }

    public DownloadCallback(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }
}

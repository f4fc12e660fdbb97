/*
 * AccountPermissionListener uses this as its download callback, and failure messages are shown
 * through AlertUtils.showError on the activity's context.
 */
package app.ui.releves.commissions;

import app.net.callback.TypedCallback;
import app.api.callbacks.CommissionPdfShareTask;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

/**
 * Passes the downloaded statement, a base64 string, to CommissionPdfShareTask.
 */
public class ReleveTaskCallback implements TypedCallback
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
        new CommissionPdfShareTask().execute(new String[] { base64 });
    }

    public ReleveTaskCallback(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }
}

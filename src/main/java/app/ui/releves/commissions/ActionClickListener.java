/*
 * Click handler that forwards the click to the activity's showYearPicker.
 */
package app.ui.releves.commissions;

import android.view.View;

import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

public final class ActionClickListener implements View.OnClickListener
{
    public final ReleveCommissionActivity activity;

    @Override
    public final void onClick(final View it) {
        this.activity.showYearPicker();
    }

    public ActionClickListener(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }
}

/*
 * Click handler that closes the commission statements activity by calling finish, with no other
 * change of state.
 */
package app.ui.releves.commissions;

import android.view.View;

import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

public final class CloseClickListener implements View.OnClickListener
{
    public final ReleveCommissionActivity activity;

    @Override
    public final void onClick(final View it) {
        this.activity.finish();
    }

    public CloseClickListener(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }
}

/*
 * Click handler that finishes the DepotAtermeActivity it was built with, closing that screen when
 * the view is clicked.
 */
package app.ui.depotaterme;

import android.view.View;

import ma.creditagricole.banke.ui.depot_a_terme.DepotAtermeActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final DepotAtermeActivity activity;

    public CloseClickListener(DepotAtermeActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}

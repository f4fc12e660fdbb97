/*
 * Click listener that sends a tap to the activity's back handling, so the control acts like the
 * back action.
 */
package app.bons.caisse;

import android.view.View;

import ma.creditagricole.banke.ui.bons_de_caisse.BonsDeCaisseActivity;

public final class BonsDeCaisseBackListener implements View.OnClickListener {

    public final BonsDeCaisseActivity activity;

    public BonsDeCaisseBackListener(BonsDeCaisseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}

/*
 * Closes the CompteCarnetConventionActivity it was created with when the bound view is tapped,
 * returning to the screen below it.
 */
package ui.carnet.convention;

import android.view.View;

import ma.creditagricole.banke.ui.compte_sur_carnet.fragment.CompteCarnetConventionActivity;

public final class FinishClickListener implements View.OnClickListener {

    public final CompteCarnetConventionActivity activity;

    public FinishClickListener(CompteCarnetConventionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}

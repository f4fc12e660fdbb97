/*
 * Click handler that passes a tap to the recap activity's onBackPressed, so the button acts like
 * system back.
 */
package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

public final class BackClickListener implements View.OnClickListener {
    public final VirementRecapitulatifActivity activity;

    @Override
    public final void onClick(View view) {
         activity.onBackPressed();
    }

    public BackClickListener(VirementRecapitulatifActivity activity) {
        this.activity = activity;
    }
}

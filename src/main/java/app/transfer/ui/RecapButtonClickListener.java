/*
 * Click handler on the recap screen that asks the activity's navigator to show its fragment
 * through the activity's support fragment manager.
 */
package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

public final class RecapButtonClickListener implements View.OnClickListener {
    public final VirementRecapitulatifActivity activity;

    @Override
    public final void onClick(View view) {
        VirementRecapitulatifActivity screen = this.activity;
        screen.navigator.showFragment(screen.getSupportFragmentManager());
    }

    public RecapButtonClickListener(VirementRecapitulatifActivity activity) {
        this.activity = activity;
    }
}

/*
 * Handles the back control of the credit screen as three levels of views: the overlay shown after
 * a simulation, then the bottom sheet, then the activity itself. Each click closes only the
 * topmost visible level.
 */
package app.eldalix.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class BackNavigationClickListener implements View.OnClickListener {

    public final EldaLixActivity activity;

    @Override
    public final void onClick(View v) {
        // The overlay is checked first, so when it is visible one click returns to the bottom
        // sheet and restores both buttons.
        if (this.activity.viewBinding.overlay.getVisibility() == View.VISIBLE) {
            this.activity.viewBinding.bottomSheet.setVisibility(View.VISIBLE);
            this.activity.viewBinding.overlay.setVisibility(View.GONE);
            this.activity.viewBinding.secondaryButton.setVisibility(View.VISIBLE);
            this.activity.viewBinding.actionButton.setVisibility(View.VISIBLE);
        } else if (this.activity.viewBinding.bottomSheet.getVisibility() == View.VISIBLE) {
            this.activity.viewBinding.content.setVisibility(View.VISIBLE);
            this.activity.viewBinding.bottomSheet.setVisibility(View.GONE);
        } else {
            // Reached only when neither the overlay nor the sheet is visible.
            this.activity.finish();
        }
    }

    public BackNavigationClickListener(final EldaLixActivity activity) {
        this.activity = activity;
    }
}

package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Submit button for the Retrait screen; the click only opens the activity's viewModel dialog.
 */
public final class RetraitSubmitClickListener implements View.OnClickListener {
    public final RetraitActivity activity;

    public RetraitSubmitClickListener(RetraitActivity retraitActivity) {
        this.activity = retraitActivity;
    }

    @Override
    public final void onClick(View view) {
        RetraitActivity activity2 = this.activity;
        // The activity's support fragment manager hosts the dialog, so it follows that activity's
        // lifecycle.
        activity2.viewModel.show(activity2.getSupportFragmentManager());
    }
}

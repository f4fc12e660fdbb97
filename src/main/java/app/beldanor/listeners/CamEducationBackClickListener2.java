package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Back button for Cam Education; it steps back one step and leaves the screen when it goes back
 * from step 0.
 */
public final class CamEducationBackClickListener2 implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationBackClickListener2(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        CamEducationActivity camEducationActivity = this.activity;
        // The step is decremented first, so each branch tests the step being returned to.
        int i = camEducationActivity.currentStep - 1;
        camEducationActivity.currentStep = i;
        // Steps 1 and 0 differ only in which layout pair is swapped; other values change only the
        // counter.
        if (i == 1) {
            camEducationActivity.binding.sectionThird.setVisibility(View.GONE);
            camEducationActivity.binding.sectionSecond.setVisibility(View.VISIBLE);
        } else if (i == 0) {
            camEducationActivity.currentStep = 0;
            camEducationActivity.binding.sectionFirst.setVisibility(View.VISIBLE);
            camEducationActivity.binding.sectionSecond.setVisibility(View.GONE);
            // On step 0 the next button gets back its first-step label.
            camEducationActivity.binding.nextButton.setText(camEducationActivity.activity.getString(R.string.simulateur_du_produit));
        } else if (i == -1) {
            // Leaving the first step returns to the subscription screen
            camEducationActivity.startActivity(new Intent(camEducationActivity, NewSouscriptionBcs.class));
            camEducationActivity.finish();
        }
    }
}

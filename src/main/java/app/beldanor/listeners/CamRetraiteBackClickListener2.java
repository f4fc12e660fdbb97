package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Goes back one step; below step 0 it returns to the subscription screen and finishes this one.
 */
public final class CamRetraiteBackClickListener2 implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteBackClickListener2(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onClick(View view) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        // The step is decremented before the checks, so the value tested is the step being shown
        // next.
        int i = camRetraiteActivity.currentStep - 1;
        camRetraiteActivity.currentStep = i;
        // Any other value, such as 2 after leaving step 3, changes no view.
        if (i == 1) {
            camRetraiteActivity.binding.layoutSection3.setVisibility(View.GONE);
            camRetraiteActivity.binding.layoutSection2.setVisibility(View.VISIBLE);
        } else if (i == 0) {
            // This assignment only repeats the value 0 already stored.
            camRetraiteActivity.currentStep = 0;
            camRetraiteActivity.binding.layoutSection1.setVisibility(View.VISIBLE);
            camRetraiteActivity.binding.layoutSection2.setVisibility(View.GONE);
            camRetraiteActivity.binding.titleText.setText(camRetraiteActivity.activity.getString(R.string.simulateur_du_produit));
        } else if (i == -1) {
            camRetraiteActivity.startActivity(new Intent(camRetraiteActivity, NewSouscriptionBcs.class));
            camRetraiteActivity.finish();
        }
    }
}

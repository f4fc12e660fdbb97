package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Steps the Cam Retraite flow back from step two to step one.
 */
public final class CamRetraitePreviousClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public CamRetraitePreviousClickListener(CamRetraiteActivity retraiteActivity) {
        this.activity = retraiteActivity;
    }

    @Override
    public final void onClick(View view) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        // currentStep is decremented without checking its current value, and the layouts are
        // switched the same way every time.
        camRetraiteActivity.currentStep--;
        camRetraiteActivity.binding.layoutSection1.setVisibility(View.VISIBLE);
        camRetraiteActivity.binding.layoutSection2.setVisibility(View.GONE);
        // The next button gets back the label it uses on step one.
        camRetraiteActivity.binding.extraButton.setText(camRetraiteActivity.getString(R.string.simulateur_du_produit));
    }
}

package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class CamRetraiteModeListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteModeListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    /**
     * Jumps straight to the third step by hiding every other step layout. Exactly one step layout
     * stays visible at a time.
     */
    @Override
    public final void onClick(View view) {
        this.activity.binding.layoutSection1.setVisibility(View.GONE);
        this.activity.binding.layoutSection2.setVisibility(View.GONE);
        this.activity.binding.layoutSection3.setVisibility(View.VISIBLE);
        this.activity.binding.layoutSection4.setVisibility(View.GONE);
        this.activity.binding.lineEightText.setText(this.activity.getString(R.string.recapitulatif));
    }
}

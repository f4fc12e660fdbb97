package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class CamRetraiteSubmitListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteSubmitListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    /**
     * Opens the confirmation dialog. The actual subscription runs from that dialog.
     */
    @Override
    public final void onClick(View view) {
        this.activity.confirmDialog.showIfNotAdded(this.activity.getSupportFragmentManager());
    }
}

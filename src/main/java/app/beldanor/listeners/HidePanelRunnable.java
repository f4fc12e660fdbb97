package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Hides the loading panel once the education form has had time to load.
 */
public final class HidePanelRunnable implements Runnable {
    public final CamEducationActivity activity;

    public HidePanelRunnable(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.binding.itemHolder.root.setVisibility(View.GONE);
    }
}

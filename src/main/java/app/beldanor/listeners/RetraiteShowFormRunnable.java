/*
 * Used as a Runnable, it hides the retirement screen's included holder, shows the first form
 * section and enables tertiaryButton.
 */
package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class RetraiteShowFormRunnable implements Runnable {
    public final CamRetraiteActivity activity;

    @Override
    public final void run() {
        // GONE takes the holder out of layout, so layoutSection1 can fill its space.
        this.activity.binding.includeHolder.root.setVisibility(View.GONE);
        this.activity.binding.layoutSection1.setVisibility(View.VISIBLE);
        this.activity.binding.tertiaryButton.setEnabled(true);
    }

    public RetraiteShowFormRunnable(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }
}

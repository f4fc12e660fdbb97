package app.beldanor.listeners;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Opens the account selection sheet with every account listed.
 */
public final class StartDelayedRunnable implements Runnable {
    public final CamEducationActivity activity;

    @Override
    public final void run() {
        // Disabled first so another tap cannot start a second sheet while this one opens.
        this.activity.binding.playButton.setClickable(false);
        this.activity.sessionHelper.showAll = true;
        this.activity.sessionHelper.showSheet(this.activity.getSupportFragmentManager());
    }

    public StartDelayedRunnable(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }
}

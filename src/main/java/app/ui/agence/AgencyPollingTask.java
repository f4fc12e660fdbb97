package app.ui.agence;

import android.os.Handler;

import java.util.TimerTask;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * Runs on the Timer thread and only hands the page turn to the main-thread Handler.
 */
public final class AgencyPollingTask extends TimerTask {
    public final TrouverAgenceActivity activity;
    public final Handler handler;
    public final Runnable task;

    public AgencyPollingTask(TrouverAgenceActivity activity, Handler handler, Runnable task) {
        this.activity = activity;
        this.handler = handler;
        this.task = task;
    }

    @Override
    public void run() {
        handler.post(task);
    }
}

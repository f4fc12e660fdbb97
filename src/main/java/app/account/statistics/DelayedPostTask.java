/*
 * Timer task that hands its runnable to a Handler, so work fired on a Timer's background thread
 * runs on the handler's thread instead.
 */
package app.account.statistics;

import android.os.Handler;

import java.util.TimerTask;

public class DelayedPostTask extends TimerTask {
    public final Handler handler;
    public final Runnable task;

    public DelayedPostTask(AccountsFragment host, Handler handler, Runnable task)
    { super(); this.handler = handler; this.task = task; }

    @Override
    public void run() { this.handler.post(task); }
}

/*
 * Runs on the Timer thread and just posts its task to the handler, so the task executes on the
 * handler's thread.
 */
package app.home.dashboard;

import android.os.Handler;

import java.util.TimerTask;

public class ScrollTimerTask extends TimerTask {

    public final Handler handler;
    public final Runnable task;

    @Override
    public void run() {
        handler.post(task);
    }

    public ScrollTimerTask(HomeFragment fragment, Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }
}

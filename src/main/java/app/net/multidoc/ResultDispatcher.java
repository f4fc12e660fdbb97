/*
 * Delivers a CompareTask outcome to its resultListener when run on the main looper. It passes true
 * with the reply body, or false with the error text, and drops the outcome if the listener is
 * null.
 */
package app.net.multidoc;

import net.ralmero.certs.BaseCallback;

public final class ResultDispatcher implements Runnable {
    public final CompareTask task;
    public final String message;
    public final boolean success;

    public ResultDispatcher(CompareTask compareTask, boolean success, String message) {
        this.task = compareTask;
        this.success = success;
        this.message = message;
    }

    @Override
    public final void run() {
        CompareTask compareTask = this.task;
        boolean success = this.success;
        String message = this.message;
        BaseCallback baseCallback = compareTask.resultListener;
        if (baseCallback != null) {
            baseCallback.onFinished(success, message);
        }
    }
}

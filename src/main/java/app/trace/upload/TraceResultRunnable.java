package app.trace.upload;

import net.ralmero.certs.ResponseCallback;

/**
 * Runs on the main looper so the callback sees the trace outcome on the UI thread; a null
 * resultHandler just drops it.
 */
public final class TraceResultRunnable implements Runnable {
    public final TraceFetchTask task;
    public final boolean success;
    public final String message;

    public TraceResultRunnable(TraceFetchTask task, boolean success, String message) {
        this.task = task;
        this.success = success;
        this.message = message;
    }

    @Override
    public final void run() {
        ResponseCallback resultHandler = task.resultHandler;
        if (resultHandler != null) {
            resultHandler.onMessage(success, message);
        }
    }
}

package app.network.text;

import net.ralmero.certs.ResponseCallback;

/**
 * Passes one text request result to the task's callback as onWarning(success, body) on whatever
 * thread runs it. Both text listeners post it to the main looper. If the task has no callback, the
 * result is dropped.
 */
public final class TextDeliveryRunnable implements Runnable {
    public final String body;
    public final boolean success;
    public final TextRequestTask task;

    public TextDeliveryRunnable(TextRequestTask task, String body, boolean success) {
        this.task = task;
        this.body = body;
        this.success = success;
    }

    @Override
    public final void run() {
        TextRequestTask task = this.task;
        String body = this.body;
        boolean success = this.success;
        ResponseCallback responseCallback = task.listener;
        if (responseCallback != null) {
            responseCallback.onWarning(success, body);
        }
    }
}

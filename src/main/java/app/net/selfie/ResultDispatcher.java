/*
 * Hands a SelfieTask outcome to its ResponseCallback through onSuccess with the success flag and
 * the reply body or error text. onSuccess is also called for failures, with false, and a null
 * callback drops the outcome.
 */
package app.net.selfie;

import net.ralmero.certs.ResponseCallback;

public final class ResultDispatcher implements Runnable {
    public final SelfieTask task;
    public final String message;
    public final boolean success;

    public ResultDispatcher(SelfieTask selfieTask, boolean success, String message) {
        this.task = selfieTask;
        this.success = success;
        this.message = message;
    }

    @Override
    public final void run() {
        SelfieTask selfieTask = this.task;
        boolean success = this.success;
        String message = this.message;
        ResponseCallback responseCallback = selfieTask.resultListener;
        if (responseCallback != null) {
            responseCallback.onSuccess(success, message);
        }
    }
}

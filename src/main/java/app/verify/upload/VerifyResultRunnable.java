package app.verify.upload;

import net.ralmero.certs.ResponseCallback;

/**
 * Runs on the main looper and calls onFailure for every outcome, passing the flag as given; a null
 * handler drops it.
 */
public final class VerifyResultRunnable implements Runnable {
    public final VerifyTask task;
    public final boolean success;
    public final String message;

    public VerifyResultRunnable(VerifyTask task, boolean success, String message) {
        this.task = task;
        this.success = success;
        this.message = message;
    }

    @Override
    public final void run() {
        ResponseCallback resultHandler = task.resultHandler;
        if (resultHandler != null) {
            resultHandler.onFailure(success, message);
        }
    }

}

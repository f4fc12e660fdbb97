package app.net.multidoc;

import android.os.Handler;
import android.os.Looper;

import k.a.c.a0;
import k.a.c.u_2;

/**
 * Error listener for a multi-document compare request; the failure is reported on the main thread,
 * never on the network thread.
 */
public final class ErrorCallback implements u_2 {
    public final CompareTask task;
    public final String url;

    public ErrorCallback(CompareTask compareTask, String url) {
        this.task = compareTask;
        this.url = url;
    }

    @Override
    public final void a(a0 volleyError) {
        CompareTask compareTask = this.task;
        String message = volleyError.toString();
        // The error's toString() becomes the message, so the listener sees a failure text, not a
        // server body.
        new Handler(Looper.getMainLooper()).post(new ResultDispatcher(compareTask, false, message));
    }
}

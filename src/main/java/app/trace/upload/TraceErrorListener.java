package app.trace.upload;

import android.os.Handler;
import android.os.Looper;

import k.a.c.a0;
import k.a.c.u_2;

/**
 * Failure path for a trace upload; the error detail is not passed on, the callback gets false with
 * an empty message.
 */
public final class TraceErrorListener
        implements u_2 {
    public final TraceFetchTask task;
    public final String url;

    public TraceErrorListener(TraceFetchTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void a(a0 error) {
        new Handler(Looper.getMainLooper()).post(new TraceResultRunnable(task, false, ""));
    }
}

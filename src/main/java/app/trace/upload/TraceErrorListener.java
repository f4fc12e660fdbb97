package app.trace.upload;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Failure path for a trace upload; the error detail is not passed on, the callback gets false with
 * an empty message.
 */
public final class TraceErrorListener
        implements Response.ErrorListener {
    public final TraceFetchTask task;
    public final String url;

    public TraceErrorListener(TraceFetchTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        new Handler(Looper.getMainLooper()).post(new TraceResultRunnable(task, false, ""));
    }
}

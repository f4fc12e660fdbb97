package app.trace.upload;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;

/**
 * Success path for a trace upload; the response body is ignored and the callback always gets true
 * with an empty message.
 */
public final class TraceSuccessListener implements Response.Listener {
    public final TraceFetchTask task;
    public final String url;

    public TraceSuccessListener(TraceFetchTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void onResponse(Object response) {
        // Posts to the main looper because the queue may deliver on another thread.
        new Handler(Looper.getMainLooper()).post(new TraceResultRunnable(task, true, ""));
    }
}

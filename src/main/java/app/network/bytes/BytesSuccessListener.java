package app.network.bytes;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import com.android.volley.Response;

/**
 * Handles a successful byte request. It takes the body bytes and the headers stored on the task's
 * request during parsing, and posts them to the main thread as a success result through
 * BytesDeliveryRunnable.
 */
public final class BytesSuccessListener implements Response.Listener {

    public final String url;
    public final BytesRequestTask task;

    public BytesSuccessListener(BytesRequestTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void onResponse(Object obj) {
        BytesRequestTask task = this.task;
        String url = this.url;
        byte[] bytes = (byte[]) obj;
        // The task assigns request before queueing it, and parsing comes before delivery, so both
        // the field and its headers are set here.
        Map<String, String> headers = task.request.responseHeaders;
        new Handler(Looper.getMainLooper()).post(new BytesDeliveryRunnable(task, true, bytes, headers));
        // Response summary text; it is built but not used
        StringBuilder sb = new StringBuilder();
        sb.append("SuccessfulResponse :: ").append(url).append("  ResponseHeaders  :: ");
        sb.append(task.request.responseHeaders);
        sb.toString();
    }
}

/*
 * Receives the decoded reply of a CompareTask request and posts it through a main-looper Handler
 * as a successful ResultDispatcher carrying the body text.
 */
package app.net.multidoc;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;

public final class SuccessCallback implements Response.Listener {
    public final CompareTask task;
    public final String url;

    public SuccessCallback(CompareTask compareTask, String url) {
        this.task = compareTask;
        this.url = url;
    }

    @Override
    public final void onResponse(Object str) {
        CompareTask compareTask = this.task;
        // The cast holds because MultiDocRequest.parseNetworkResponse always parses the body into a String.
        String response = (String) str;
        new Handler(Looper.getMainLooper()).post(new ResultDispatcher(compareTask, true, response));
    }
}

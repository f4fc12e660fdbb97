/*
 * Receives the decoded reply of a SelfieTask request and posts it through a main-looper Handler as
 * a successful ResultDispatcher carrying the body text.
 */
package app.net.selfie;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;

public final class SuccessCallback implements Response.Listener {
    public final SelfieTask task;
    public final String url;

    public SuccessCallback(SelfieTask selfieTask, String url) {
        this.task = selfieTask;
        this.url = url;
    }

    @Override
    public final void onResponse(Object str) {
        SelfieTask selfieTask = this.task;
        // The cast holds because SelfieRequest.parseNetworkResponse always parses the body into a String.
        String response = (String) str;
        new Handler(Looper.getMainLooper()).post(new ResultDispatcher(selfieTask, true, response));
    }
}

/*
 * Turns a Volley failure for a SelfieTask request into a ResultDispatcher posted to the main
 * looper, with success false and the error's toString text as the message.
 */
package app.net.selfie;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class FailureCallback implements Response.ErrorListener {
    public final SelfieTask task;
    public final String url;

    public FailureCallback(SelfieTask selfieTask, String url) {
        this.task = selfieTask;
        this.url = url;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        SelfieTask selfieTask = this.task;
        volleyError.getLocalizedMessage();
        String message = volleyError.toString();
        new Handler(Looper.getMainLooper()).post(new ResultDispatcher(selfieTask, false, message));
    }
}

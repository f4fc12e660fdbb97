/*
 * Turns a Volley failure for a CompareTask request into a ResultDispatcher posted to the main
 * looper, with success false and the error's toString text as the message.
 */
package app.net.multidoc;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorCallback implements Response.ErrorListener {
    public final CompareTask task;
    public final String url;

    public ErrorCallback(CompareTask compareTask, String url) {
        this.task = compareTask;
        this.url = url;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        CompareTask compareTask = this.task;
        String message = volleyError.toString();
        new Handler(Looper.getMainLooper()).post(new ResultDispatcher(compareTask, false, message));
    }
}

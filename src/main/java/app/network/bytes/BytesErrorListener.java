/*
 * Turns a failed byte request into a failure result on the main thread. The error's string form
 * becomes the body bytes and the headers map is empty. The result then reaches the task's callback
 * through BytesDeliveryRunnable.
 */
package app.network.bytes;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Objects;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class BytesErrorListener implements Response.ErrorListener {

    public final String url;
    public final BytesRequestTask task;

    public BytesErrorListener(BytesRequestTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Objects.requireNonNull(this.task);
        byte[] bytes = error.toString().getBytes();
        HashMap hashMap = new HashMap();
        new Handler(Looper.getMainLooper()).post(new BytesDeliveryRunnable(this.task, false, bytes, hashMap));
    }
}

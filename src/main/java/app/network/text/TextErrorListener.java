package app.network.text;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Reports a failed text request as a failure with an empty body, posted to the main thread through
 * TextDeliveryRunnable. The VolleyError's details are not passed on.
 */
public final class TextErrorListener implements Response.ErrorListener {
    public final String url;
    public final TextRequestTask task;

    public TextErrorListener(TextRequestTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Objects.requireNonNull(this.task);
        new Handler(Looper.getMainLooper()).post(new TextDeliveryRunnable(this.task, "", false));
    }
}

package app.network.text;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import com.android.volley.Response;

/**
 * Posts the parsed response string to the main thread as a success result through
 * TextDeliveryRunnable. requireNonNull rejects a null task before anything is posted.
 */
public final class TextSuccessListener implements Response.Listener {
    public final String url;
    public final TextRequestTask task;

    public TextSuccessListener(TextRequestTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void onResponse(Object obj) {
        TextRequestTask task = this.task;
        Objects.requireNonNull(task);
        new Handler(Looper.getMainLooper()).post(new TextDeliveryRunnable(task, (String) obj, true));
    }
}

package app.verify.upload;

import com.android.volley.Response;

/**
 * A successful verify response still reports false with an empty message; the body is not
 * forwarded.
 */
public final class VerifySuccessListener implements Response.Listener {
    public final VerifyTask task;

    public final String url;

    public VerifySuccessListener(VerifyTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void onResponse(Object response) {
        task.postResult(false, "");
    }
}

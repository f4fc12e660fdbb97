package app.verify.upload;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Errors report false with an empty message, the same as success, so the callback cannot tell the
 * two apart.
 */
public final class VerifyErrorListener implements Response.ErrorListener {
    public final VerifyTask task;
    public final String url;

    public VerifyErrorListener(VerifyTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        task.postResult(false, "");
    }
}

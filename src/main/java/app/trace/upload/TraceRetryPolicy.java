package app.trace.upload;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

/**
 * Both methods return 50000; a() never rethrows, so no failure ends retrying early.
 */
public class TraceRetryPolicy implements RetryPolicy {
    @Override
    public int getCurrentTimeout() {

        return 50000;
    }

    @Override
    public int getCurrentRetryCount() {

        return 50000;
    }

    @Override
    public void retry(VolleyError error)
            throws VolleyError {

    }
}

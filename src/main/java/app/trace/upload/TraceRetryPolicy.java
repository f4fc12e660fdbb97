package app.trace.upload;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

/**
 * Both methods return 50000; retry() rethrows the error, so a failure ends retrying.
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
        throw error;
    }
}

/*
 * Gives the upload a 50000 ms timeout and no retries: retry rethrows the error, so Volley reports
 * the first failure to the error listener.
 */
package app.net.multidoc;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

public class TimeoutPolicy implements RetryPolicy {

    @Override
    public void retry(VolleyError volleyError) throws VolleyError {
        throw volleyError;
    }

    @Override
    public int getCurrentTimeout() {
        return 50000;
    }

    @Override
    public int getCurrentRetryCount() {
        return 50000;
    }
}

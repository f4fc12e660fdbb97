package app.network.bytes;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

/**
 * Fixed 50000 ms timeout with no retries; retry rethrows, so the first error is final.
 */
public class BytesRetryPolicy implements RetryPolicy {

    @Override
    public int getCurrentTimeout() {
        return 50000;
    }

    @Override
    public int getCurrentRetryCount() {
        return 50000;
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        throw error;
    }
}

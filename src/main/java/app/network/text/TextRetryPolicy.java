package app.network.text;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

/**
 * 50000 ms timeout; retry rethrows the error, so there is no retry after an error.
 */
public class TextRetryPolicy implements RetryPolicy {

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

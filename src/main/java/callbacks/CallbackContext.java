/*
 * Bundles an Android Context with an AccountApi service. The callbacks use the Context to look up
 * localized error strings, and the service is built from that same Context when the object is
 * constructed.
 */
package callbacks;

import android.content.Context;
import app.api.account.AccountApi;
import app.net.callback.ApiClient;

public class CallbackContext {

    public CallbackContext(Context context) {
        this.context = context;
        this.cacheManager = ApiClient.createService(AccountApi.class, context, false);
    }

    public Context context;
    public AccountApi cacheManager;
}

// The one BeldanorRepository: stands for BeldanorRepository in app.api.callbacks, app.api.beldanor and app.nfc.scan.
package app.api.callbacks;

import android.content.Context;

import app.api.service.BeldanorApi;
import app.net.callback.ApiClient;

/**
 * The insurance contracts service (education, retirement, home, Saham) with the context its callbacks take their messages from.
 */
public class BeldanorRepository {
    public Context context;
    public BeldanorApi api;

    public BeldanorRepository(Context context) {
        this.context = context;
        api = ApiClient.createService(BeldanorApi.class, context, false);
    }
}

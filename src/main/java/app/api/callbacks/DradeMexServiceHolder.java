package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.DradeMexService;

/**
 * Keeps the context used for error messages next to the DradeMex service built from it.
 */
public class DradeMexServiceHolder {

    public Context context;
    public DradeMexService apiService;

    public DradeMexServiceHolder(Context context) {
        this.context = context;
        this.apiService = ApiClient.createService(DradeMexService.class, context, false);
    }
}

/*
 * Pairs a Context with a MadApi Retrofit service that ApiClient builds with the flag set to true.
 * Callbacks use it for requests and strings.
 */
package app.billing.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;

import app.api.service.MadApi;

public class ProfileServiceHolder {
    public MadApi walletService;
    public Context context;

    public ProfileServiceHolder(Context context) {
        this.context = context;

        this.walletService = ApiClient.createService(MadApi.class, context, true);
    }
}

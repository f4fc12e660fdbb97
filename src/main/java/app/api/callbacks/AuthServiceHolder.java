/*
 * Creates an AuthApi service through ApiClient for the given Android context and keeps both in
 * public fields, so callers can send authentication requests and resolve strings from one holder.
 */
package app.api.callbacks;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Date;

import app.net.callback.ApiClient;
import app.api.service.AuthApi;

public class AuthServiceHolder {
    public AuthApi service;
    public Context context;

    public AuthServiceHolder(Context context) {
        this.context = context;
        service = ApiClient.createService(AuthApi.class, context, false);
        new Date();
        PreferenceManager.getDefaultSharedPreferences(context);
        context.getSharedPreferences("adria.com.standardv3.sgma", Context.MODE_PRIVATE);
    }
}

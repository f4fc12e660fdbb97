/*
 * Holds a Context and an AuthApi service that the constructor builds from that Context through
 * ApiClient.createService.
 */
package app.billing.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Date;

import app.net.callback.ApiClient;
import app.api.service.AuthApi;

public class PrefsHelper {
    public Context context;
    public AuthApi service;

    public PrefsHelper(Context ctx) {
        context = ctx;
        service = ApiClient.createService(AuthApi.class, context, true);
        Date date = new Date();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        sp = context.getSharedPreferences("adria.com.standardv3.sgma", Context.MODE_PRIVATE);
    }
}

package app.login.data;

import android.content.Context;

import app.api.callbacks.AdsLoader;
import app.api.callbacks.AppServiceHolder2;
import app.billing.callbacks.PrefsHelper;

/**
 * The services a screen talks to: the plain AuthApi (logout), the encrypted AuthApi (login) and
 * the ads loader.
 */
public class AdRepository {
    public final AppServiceHolder2 serviceHolder;
    public final PrefsHelper prefsHelper;
    public final AdsLoader service;

    public AdRepository(Context context) {
        serviceHolder = new AppServiceHolder2(context);
        prefsHelper = new PrefsHelper(context);
        service = new AdsLoader(context);
    }
}

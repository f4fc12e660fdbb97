// The one AdRepository: stands for AdRepository in app.ui.auth, app.auth.repository, app.ads, app.home.ads and app.login.data.
package app.ui.auth;

import android.content.Context;

import app.api.callbacks.AdsLoader;
import app.api.callbacks.AuthServiceHolder;
import app.billing.callbacks.PrefsHelper;

/**
 * The services the login, menu and home screens reach through one object: authentication (login, logout) and the ads.
 */
public class AdRepository {
    public AuthServiceHolder serviceHolder;
    public PrefsHelper prefsHelper;
    public AdsLoader service;

    public AdRepository(Context context) {
        serviceHolder = new AuthServiceHolder(context);
        prefsHelper = new PrefsHelper(context);
        service = new AdsLoader(context);
    }
}

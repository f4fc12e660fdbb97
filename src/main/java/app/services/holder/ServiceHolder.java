/*
 * Builds two service objects from one Context and exposes them as public fields for callers to use
 * directly.
 */
package app.services.holder;

import android.content.Context;

import app.api.callbacks.AccountsRepository;
import app.api.callbacks.ApiServiceHolder;

public class ServiceHolder {
    public ApiServiceHolder cardService;
    public AccountsRepository settingsService;

    /**
     * Both services are created eagerly here, each from the same Context.
     */
    public ServiceHolder(Context context) {
        this.cardService = new ApiServiceHolder(context);
        this.settingsService = new AccountsRepository(context);
    }
}

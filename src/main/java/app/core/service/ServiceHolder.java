/*
 * Wraps an AppServiceHolder built from the given context and exposes it through the mutable helper
 * field.
 */
package app.core.service;

import android.content.Context;

import app.api.callbacks.AppServiceHolder;

public class ServiceHolder {
    public AppServiceHolder helper;

    public ServiceHolder(Context context) {
        helper = new AppServiceHolder(context);
    }

}

/*
 * Wraps a ContextServiceHolderV built from the given context at construction.
 */
package app.ui.credit.services;

import android.content.Context;

import app.api.callbacks.ContextServiceHolderV;

public class ServiceHolder {

    public ContextServiceHolderV service;

    public ServiceHolder(final Context activity) {
        this.service = new ContextServiceHolderV(activity);
    }
}

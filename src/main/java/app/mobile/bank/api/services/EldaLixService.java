package app.mobile.bank.api.services;

import android.content.Context;

import app.api.callbacks.ApiServiceHolder;

/**
 * The housing-credit service of the EldaLix screens: the credit API and the shared context.
 */
public class EldaLixService extends ApiServiceHolder {

    public EldaLixService(Context context) {
        super(context);
    }
}

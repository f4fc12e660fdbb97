/*
 * Creates one BillsManager and one BillingManager from a single context. Both are built in the
 * constructor and exposed through public fields.
 */
package app.billing.services;

import android.content.Context;

import app.api.callbacks.BillsManager;
import app.billing.callbacks.BillingManager;

/**
 * Holds the billing services created for a context.
 */
public class ServiceHolder {

    public BillingManager secondaryService;
    public BillsManager mainService;

    public ServiceHolder(Context context) {
        mainService = new BillsManager(context);
        secondaryService = new BillingManager(context);
    }
}

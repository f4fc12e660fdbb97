/*
 * Bundles the two billing managers for one creditor and its bills. The constructor builds both
 * from the same context, bill kind, creditor info and bill list, so both work on the same data,
 * and callers reach them through the public fields.
 */
package app.billing.creances;

import android.content.Context;

import ma.creditagricole.banke.api.models.billing.ListeCreancesCam;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

import app.api.callbacks.BillsManager;
import app.billing.callbacks.BillingManager;

public class CreancesServices {

    public BillingManager receiptService;
    public BillsManager creancesService;

    public CreancesServices(Context context,
                            BillsManager.BillKind billKind,
                            ResultCreancierCam infoCreancier,
                            ListeCreancesCam creances) {
        creancesService = new BillsManager(context, billKind, infoCreancier, creances);
        receiptService = new BillingManager(context, billKind, infoCreancier, creances);
    }
}

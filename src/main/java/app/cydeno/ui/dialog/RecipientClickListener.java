/*
 * Requests a provisional receipt for the fragment's biller name, reference and service name, and
 * hands the result to a RecipientLoadedCallback built on the fragment. It shows progress first. It
 * then either reports a missing network or a thrown exception through that callback's onError, or
 * enqueues the request on the billing manager's service with a RecipientRequestCallback.
 * ConfirmClickListener sets it on the third action button.
 */
package app.cydeno.ui.dialog;

import app.billing.callbacks.BillingManager;

import android.view.View;

import app.billing.creances.CreancesServices;
import app.billing.creances.RecipientRequestCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.GetRecipient;

public final class RecipientClickListener implements View.OnClickListener {

    public final UnpaidBillFragment fragment;

    public RecipientClickListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        UnpaidBillFragment fragment = this.fragment;
        // Progress shows before the network check, so every path must reach the callback.
        fragment.showProgress();
                String nomCreancier = fragment.creancier.getNomCreancier();
        // The reference is read from the fragment, whereas PaymentSubmitListener takes it from the
        // billing manager.
        String reference = fragment.reference;
        String nomCydeno = fragment.cydeno.getNomCydeno();
        RecipientLoadedCallback callback = new RecipientLoadedCallback(fragment);
        BillingManager services = fragment.billingPresenter.receiptService;
        if (!NetworkCheckTask.isNetworkAvailable(BillingManager.appContext)) {
            callback.onError(BillingManager.appContext.getString(R.string.no_connection));
        } else {
            try {
                GetRecipient recipient = new GetRecipient(nomCreancier, reference, nomCydeno);
                // enqueue returns at once, and the response reaches the callback through
                // RecipientRequestCallback.
                services.service.getProvisionalReceipt(recipient, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new RecipientRequestCallback(services, callback));
            } catch (Exception exception) {
                // Failures while building or enqueuing the request are logged and reported as a
                // system error through the same callback.
                AlertUtils.log("BILLING", "Exception", exception.getMessage());
                callback.onError(BillingManager.appContext.getString(R.string.error_system));
            }
        }
    }
}

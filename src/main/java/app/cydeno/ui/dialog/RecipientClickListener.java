package app.cydeno.ui.dialog;

import android.view.View;

import app.billing.creances.CreancesServices;
import app.billing.creances.RecipientRequestCallback;
import app.util.AlertUtils;
import app.cydeno.ui.presenter.BillingPresenter;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.api.models.billing.GetRecipient;

/**
 * Fetches the recipient for the current biller, reference and bill name. It shows progress first
 * and reports the result through RecipientLoadedCallback.
 */
public final class RecipientClickListener implements View.OnClickListener {

    public final UnpaidBillFragment fragment;

    public RecipientClickListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        UnpaidBillFragment fragment = this.fragment;
        fragment.showProgress();
        BillingPresenter presenter = fragment.presenter;
        String nomCreancier = fragment.creancier.getNomCreancier();
        String reference = fragment.reference;
        String nomCydeno = fragment.cydeno.getNomCydeno();
        RecipientLoadedCallback callback = new RecipientLoadedCallback(fragment);
        CreancesServices services = presenter.creancesServices;
        // When offline, the error is reported at once without calling the service. The callback
        // must therefore also clear the progress.
        if (!NetworkCheckTask.isConnected(CreancesServices.context)) {
            callback.onError(CreancesServices.context.getString(2131886991));
        } else {
            try {
                GetRecipient recipient = new GetRecipient(nomCreancier, reference, nomCydeno);
                services.api.getRecipient(recipient, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new RecipientRequestCallback(services, callback));
            } catch (Exception exception) {
                AlertUtils.log("BILLING", "Exception", exception.getMessage());
                callback.onError(CreancesServices.context.getString(2131886675));
            }
        }
    }
}

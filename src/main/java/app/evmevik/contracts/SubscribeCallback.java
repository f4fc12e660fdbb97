/*
 * Sends the subscription request once the confirm dialog in SubscriptionFragment is accepted. It
 * shows the loader, builds a SouscrireModel from the picked account number, the e-mail of the
 * first cached third-party entry, the entered phone number and the dialog password, then queues
 * the request. Every failure path goes through SubscribeResultCallback.onError, which hides the
 * loader again: a missing e-mail, no connectivity, or an exception while queuing.
 */
package app.evmevik.contracts;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.evmevik_e.SouscrireModel;

import app.api.callbacks.EvmevikStringCallback;
import app.api.callbacks.ContextServiceHolder;
import app.ui.cache.CacheHolder;
import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class SubscribeCallback implements ConfirmDialog.ConfirmListener {
    public final SubscriptionFragment fragment;

    public SubscribeCallback(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfirm(String password, String extra) {
        // 0 is View.VISIBLE; the loader stays up until SubscribeResultCallback hides it.
        fragment.binding.loader.root.setVisibility(0);

        SouscrireModel model = new SouscrireModel();
        // accountNumber is set by SubscriptionAccountListener when an account is picked, and
        // CopyClickListener opens this dialog only while the card is visible.
        model.setpAccountNumber(fragment.accountNumber);
        // Takes the e-mail of the first entry in the cached third-party info; an empty or missing
        // list is reported as an error before any request is sent.
        String email;
        try {
            email = ((Info) AppDataCache.getThirdPartyInfo().getTiersInfo().getResult().getList().get(0)).getEmailContractuel();
        } catch (RuntimeException e) {
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            new SubscribeResultCallback(fragment).onError(fragment.repository.service.context.getString(R.string.network_error_message));
            return;
        }
        model.setpEmail(email);
        model.setpLogin(AppConstants.pendingError);
        // The phone number is the raw input text, which validatePhone checked before the dialog
        // opened.
        model.setpPhoneNumber(fragment.binding.phoneInput.getText().toString());
        model.setpPassword(password);

        CacheHolder cacheHolder = fragment.repository;
        SubscribeResultCallback callback = new SubscribeResultCallback(fragment);

        ContextServiceHolder contextServiceHolder = cacheHolder.service;

        // Being offline is reported through the result callback, so the loader shown above is
        // hidden and no request is queued.
        if (!NetworkCheckTask.isNetworkAvailable(contextServiceHolder.context)) {
            callback.onError(contextServiceHolder.context.getString(R.string.no_network_connection));
            return;
        }

        try {
            // The response goes to EvmevikStringCallback together with the result callback; the
            // cached token and fixed key string are sent as in the contract requests.
            contextServiceHolder.service
                    .subscribeContract(model, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                    .enqueue(new EvmevikStringCallback(contextServiceHolder, callback));
        } catch (Exception e) {
            // A failure while building or queuing the call is logged and shown as the generic
            // network error.
            AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
            callback.onError(contextServiceHolder.context.getString(R.string.network_error_message));
        }
    }
}

/*
 * Switches the message screen to sent messages when the second radio becomes checked. It sets the
 * radio pair, shows the loading view and loads the sent list through OutboxLoadCallback. The list
 * comes from AppDataCache.messages when that cache has entries, otherwise from the API, in the
 * same way as MessagesFragment.loadInbox.
 */
package app.messagerie.ui;

import app.util.AlertUtils;

import android.widget.CompoundButton;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.client_profil.EMessage;

import app.api.callbacks.ApiServiceProvider;
import app.api.callbacks.ClientMessagesCallbackAlt;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class OutboxCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final MessagesFragment fragment;

    public OutboxCheckedListener(MessagesFragment messagesFragment) {
        this.fragment = messagesFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        MessagesFragment fragment = this.fragment;
        // Uncheck events are ignored, including the one fired when the inbox radio becomes
        // checked.
        if (z) {
            fragment.binding.radioGroup.clearCheck();
            fragment.binding.secondRadio.setChecked(true);
            fragment.binding.firstRadio.setChecked(false);
            // The loading view is shown before any branch runs; the cache, no-network and
            // exception branches each end in the callback, which hides it again.
            fragment.showLoading();
            OutboxLoadCallback callback = new OutboxLoadCallback(fragment);
            ApiServiceProvider provider = fragment.presenter.localStore;
            // Sent messages come from the cache when present, else from the API.
            ArrayList<EMessage> cached = AppDataCache.messages;
            if (cached != null && !cached.isEmpty()) {
                callback.onSuccess(cached);
            } else if (!NetworkCheckTask.isNetworkAvailable(ApiServiceProvider.appContext)) {
                // With no cached entries and no network, the load fails at once with the
                // no-connection message.
                callback.onError(ApiServiceProvider.appContext.getString(R.string.no_connection));
            } else {
                try {
                    // Uses the same token and fixed string argument as the received-mail request;
                    // ClientMessagesCallbackAlt reports back to callback.
                    provider.service.getSendMails(AppDataCache.getAuthToken(), "m7SWBG9mGCq7yIQl6Z3Nzg22p/yusr5xFJubtvwSw=").enqueue(new ClientMessagesCallbackAlt(provider, callback));
                } catch (Exception e) {
                    AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
                    callback.onError(ApiServiceProvider.appContext.getString(R.string.error_system));
                }
            }
        }
    }
}

/*
 * Receives the sent-message list, copies it into the fragment's outboxMessages and displays it
 * with status 1; on failure it shows the error message. Both paths hide the loading view first.
 */
package app.messagerie.ui;

import app.util.AlertUtils;

import java.util.ArrayList;

import app.net.callback.TypedCallback;

public class OutboxLoadCallback implements TypedCallback {

    public final MessagesFragment messagesFragment;

    public OutboxLoadCallback(MessagesFragment messagesFragment) {
        this.messagesFragment = messagesFragment;
    }

    @Override
    public void onSuccess(Object result) {
        ArrayList arrayList = (ArrayList) result;
        messagesFragment.hideLoading();
        // Clearing first means a repeated tap replaces the list instead of appending to it, and
        // showList then sorts this copy rather than the cache.
        messagesFragment.outboxMessages.clear();
        messagesFragment.outboxMessages.addAll(arrayList);
        MessagesFragment.showList(messagesFragment, 1, messagesFragment.outboxMessages);
    }

    @Override
    public void onError(String str) {
        messagesFragment.hideLoading();
        AlertUtils.showError(messagesFragment.activity, str);
    }
}

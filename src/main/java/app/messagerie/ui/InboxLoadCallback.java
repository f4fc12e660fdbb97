/*
 * Receives the mail-subject list requested in MessagesFragment.onResume and replaces the
 * fragment's subjects with it, or shows the error message. Both paths hide the loading view first.
 */
package app.messagerie.ui;

import app.util.AlertUtils;

import java.util.ArrayList;

import app.net.callback.TypedCallback;

public class InboxLoadCallback implements TypedCallback {

    public final MessagesFragment messagesFragment;

    public InboxLoadCallback(MessagesFragment messagesFragment) {
        this.messagesFragment = messagesFragment;
    }

    @Override
    public void onSuccess(Object result) {
        ArrayList arrayList = (ArrayList) result;
        messagesFragment.hideLoading();
        // Clearing before adding keeps subjects equal to the latest result instead of piling up
        // entries across resumes.
        messagesFragment.subjects.clear();
        messagesFragment.subjects.addAll(arrayList);
    }

    @Override
    public void onError(String str) {
        messagesFragment.hideLoading();
        AlertUtils.showError(messagesFragment.activity, str);
    }
}

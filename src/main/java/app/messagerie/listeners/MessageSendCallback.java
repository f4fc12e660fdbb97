/*
 * Receives the outcome of sending a message, either from the request or directly from
 * SendMessageClickListener when it fails early. Both paths hide the loading view first. Success
 * then shows an info alert with mail_sent whose callback returns home. An error shows the message
 * through showError and leaves the user on the compose screen.
 */
package app.messagerie.listeners;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

/**
 * Cette classe implémente l'interface SimpleCallback pour gérer
 * les réponses réussies et erronées lors de l'envoi d'un message.
 */
public class MessageSendCallback implements SimpleCallback {

    public final NewMessageActivity activity;

    public MessageSendCallback(NewMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        NewMessageActivity.hideLoading(activity);
        // Wrapping this instance gives HomeRedirectCallback access to the activity it must finish.
        AlertUtils.showAlert(activity.activity,
                "",
                activity.getString(R.string.mail_sent),
                MessageType.INFO,
                new HomeRedirectCallback(
                        MessageSendCallback.this
                ));
    }

    @Override
    public void onError(String message) {
        NewMessageActivity.hideLoading(activity);
        AlertUtils.showError(activity.activity, message);
    }
}

/*
 * Run when the sent-mail alert from MessageSendCallback completes: it takes the activity from the
 * wrapped callback, opens HomeActivity with menu_fragment_request set to messageFragment and
 * finishes the compose activity.
 */
package app.messagerie.listeners;

import android.app.Activity;
import android.content.Intent;

import ma.creditagricole.banke.ui.home.HomeActivity;

import app.util.Callback;

public class HomeRedirectCallback implements Callback {
    public final MessageSendCallback callback;

    public HomeRedirectCallback(MessageSendCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {

        Activity targetActivity = callback.activity;
        new HomeActivity();
        targetActivity.startActivity((new Intent(targetActivity, HomeActivity.class)).putExtra("menu_fragment_request", "messageFragment"));
        targetActivity.finish();
    }
}

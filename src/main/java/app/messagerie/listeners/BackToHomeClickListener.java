/*
 * Click handler that leaves the compose screen: it starts HomeActivity with menu_fragment_request
 * set to messageFragment, then finishes NewMessageActivity so it is removed from the back stack
 * and the user does not return to it.
 */
package app.messagerie.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

/**
 * Écouteur pour retourner à l'accueil
 */
public final class BackToHomeClickListener implements View.OnClickListener {

    public final NewMessageActivity activity;

    public BackToHomeClickListener(NewMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity targetActivity = activity;
        new HomeActivity();
        targetActivity.startActivity((new Intent(targetActivity, HomeActivity.class)).putExtra("menu_fragment_request", "messageFragment"));
        targetActivity.finish();
    }
}

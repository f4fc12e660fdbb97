/*
 * When run, starts HomeActivity from the file activity with a plain intent. It sets no intent
 * flags and does not finish the file activity.
 */
package app.eldalix.listeners;

import android.app.Activity;
import android.content.Intent;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;
import ma.creditagricole.banke.ui.home.HomeActivity;

import app.util.Callback;

public final class FileActivityHomeNavigator implements Callback {
    public final EldaLixFileActivity activity;

    public FileActivityHomeNavigator(EldaLixFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity host = activity;
        host.startActivity(new Intent(host, HomeActivity.class));
    }
}

/*
 * Used by ChargerCallback as the action of its success alert. It starts HomeActivity from the file
 * activity with a plain intent, with no flags or extras.
 */
package app.eldalix.listeners;

import android.content.Intent;

import app.util.Callback;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;
import ma.creditagricole.banke.ui.home.HomeActivity;

public final class GoHomeAction implements Callback {

    public final EldaLixFileActivity activity;

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
    }

    public GoHomeAction(final EldaLixFileActivity activity) {
        this.activity = activity;
    }
}

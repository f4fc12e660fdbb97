/*
 * Forwards a click to the user info screen's back handling, so the view acts the same as the
 * system back key.
 */
package app.reglage.click;

import android.view.View;

import ma.creditagricole.banke.ui.reglage.InfoUserActivity;

public final class BackClickListener implements View.OnClickListener {
    public final InfoUserActivity activity;

    public BackClickListener(InfoUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}

/*
 * Click handler that passes the click to the assistance screen's back handling, so the view acts
 * like the system back key.
 */
package app.assistance.click;

import android.view.View;

import ma.creditagricole.banke.ui.assistance.AssistanceActivity;

public final class BackClickListener implements View.OnClickListener {
    public final AssistanceActivity activity;

    public BackClickListener(AssistanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}

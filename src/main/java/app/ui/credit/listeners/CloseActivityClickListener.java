/*
 * Closes the credits screen on click by finishing the activity, which returns to whatever lies
 * below it on the back stack.
 */
package app.ui.credit.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.credit.MesCreditsActivity;

public final class CloseActivityClickListener implements View.OnClickListener {

    public final MesCreditsActivity activity;

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }

    public CloseActivityClickListener(MesCreditsActivity activity) {
        this.activity = activity;
    }
}

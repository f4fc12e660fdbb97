/*
 * Opens the user information screen on top of settings. The settings activity is not finished, so
 * back returns to it.
 */
package app.reglage.click;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.reglage.InfoUserActivity;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class InfoUserNavigationClick implements View.OnClickListener {
    public final ReglageActivity activity;

    public InfoUserNavigationClick(ReglageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, InfoUserActivity.class));
    }
}

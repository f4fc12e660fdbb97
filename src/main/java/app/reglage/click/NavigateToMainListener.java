/*
 * Callback that leaves settings for the main screen: it starts that activity, then finishes the
 * settings activity held by the navigator.
 */
package app.reglage.click;

import android.content.Intent;

import app.util.Callback;
import ma.creditagricole.banke.ui.main.MainActivity;

public final class NavigateToMainListener implements Callback {
    public final SettingsNavigator presenter;

    public NavigateToMainListener(SettingsNavigator presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.activity.startActivity(new Intent(presenter.activity.activity, MainActivity.class));
        presenter.activity.finish();
    }
}

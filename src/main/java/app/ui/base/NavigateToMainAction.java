/*
 * Starts MainActivity using the stored activity's activity field as context, clears AppDataCache
 * and its clientNumber, then finishes the screen; that field must already be set by
 * applyThemeMode.
 */
package app.ui.base;

import android.content.Intent;

import app.util.AppDataCache;
import app.util.Callback;
import ma.creditagricole.banke.ui.main.MainActivity;

public final class NavigateToMainAction implements Callback {
    public final BaseActivity activity;

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        baseActivity.startActivity(new Intent(baseActivity.activity, MainActivity.class));
        AppDataCache.clearAll();
        AppDataCache.clientNumber = null;
        baseActivity.finish();
    }

    public NavigateToMainAction(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }
}

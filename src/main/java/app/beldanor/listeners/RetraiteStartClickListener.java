package app.beldanor.listeners;

import android.os.Handler;
import android.view.View;

import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * "Sélectionner un compte": the keyboard closes first, then CamRetraiteRunnable opens the account
 * sheet 500 ms later.
 */
public final class RetraiteStartClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetraiteStartClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertUtils.hideKeyboard(activity);
        new Handler().postDelayed(new CamRetraiteRunnable(activity), 500);
    }
}

package app.home.dashboard;

import android.view.View;

import android.content.Intent;

import ma.creditagricole.banke.ui.login.LoginActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

/**
 * Shortcut "createAccountBtn", shown once the app is activated: opens the login to the accounts.
 */
public final class AccountClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public AccountClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
        NavigationTracker.track();
    }
}

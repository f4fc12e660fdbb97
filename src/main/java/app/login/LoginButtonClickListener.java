package app.login;

import android.view.View;

import ma.creditagricole.banke.ui.login.LoginActivity;

/**
 * The back icon: from the password step back to the client ID step, else out to MainActivity.
 */
public final class LoginButtonClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginButtonClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.goBack();
    }
}

package app.login;

import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.login.LoginActivity;

/**
 * "Remember my ID": unticking forgets the stored client ID at once; ticking keeps it at the next
 * login (LoginActivity.attemptLogin).
 */
public final class RememberCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginActivity activity;

    public RememberCheckedListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        if (!checked) {
            activity.themeManager.setUsername("");
        }
    }
}

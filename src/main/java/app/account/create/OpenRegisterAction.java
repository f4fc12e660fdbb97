/*
 * Callback that opens RegisterActivity from the CreateAccount activity given at construction. It
 * tags the launch with a "key" extra of "fromScan" and turns off the transition animation.
 */
package app.account.create;

import android.content.Intent;

import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;

import app.util.Callback;

public final class OpenRegisterAction implements Callback {
    public final CreateAccount activity;

    public OpenRegisterAction(CreateAccount activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent i = new Intent(activity.getApplicationContext(), RegisterActivity.class);
        i.putExtra("key", "fromScan");
        activity.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
    }
}

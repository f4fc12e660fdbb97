/*
 * Callback that drops both the outcome and the error text; it does not keep the LoginAccount
 * passed to its constructor.
 */
package app.account.onboarding2;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public class NoOpLoginCallback implements TypedCallback<String> {
    public NoOpLoginCallback(LoginAccount loginAccount) {
    }

    @Override
    public void onSuccess(String str) {
    }

    @Override
    public void onError(String str) {
    }
}

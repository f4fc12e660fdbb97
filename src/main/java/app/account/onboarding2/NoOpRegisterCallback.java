/*
 * Callback that ignores success and error alike; its constructor takes a LoginAccount but does not
 * store it.
 */
package app.account.onboarding2;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public class NoOpRegisterCallback implements TypedCallback<String> {
    public NoOpRegisterCallback(LoginAccount loginAccount) {
    }

    @Override
    public void onSuccess(String str) {
    }

    @Override
    public void onError(String str) {
    }
}

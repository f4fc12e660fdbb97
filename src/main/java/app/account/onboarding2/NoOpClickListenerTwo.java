/*
 * Single shared no-op click listener, used on LoginAccount views where tapping should trigger
 * nothing at all.
 */
package app.account.onboarding2;

import android.view.View;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public final class NoOpClickListenerTwo implements View.OnClickListener {
    public static final NoOpClickListenerTwo INSTANCE = new NoOpClickListenerTwo();

    @Override
    public final void onClick(View v) {
    }
}

/*
 * Shared click listener whose onClick does nothing, for a view that needs a listener where a click
 * must have no effect.
 */
package app.account.onboarding2;

import android.view.View;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View v) {
    }
}

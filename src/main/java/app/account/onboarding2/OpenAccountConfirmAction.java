/*
 * Runs when the user confirms cancelling the application. It resets the global session state and
 * starts MainActivity over the current screen.
 */
package app.account.onboarding2;

import android.content.Intent;

import app.account.register.model.AuthToken;
import app.account.register.model.RegistrationRequest;
import app.model.constants.AppConstants;
import app.util.Callback;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;
import ma.creditagricole.banke.ui.main.MainActivity;

public final class OpenAccountConfirmAction implements Callback {
    public final OpenAccount fragment;

    public OpenAccountConfirmAction(OpenAccount openAccount) {
        this.fragment = openAccount;
    }

    @Override
    public final void run() {
        OpenAccount fragment = this.fragment;
        // Reset the stored session data before returning to the main screen
        AppConstants.requestConfig = new AuthToken();
        AppConstants.sessionConfig = new RegistrationRequest();
        fragment.startActivity(new Intent(fragment.requireContext(), MainActivity.class));
    }
}

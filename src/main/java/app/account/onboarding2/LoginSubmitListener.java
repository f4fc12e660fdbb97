/*
 * Submits the login form. It checks that both inputs hold text, shows the loading view and sends
 * the login and password to the API. LoginAccountCallback handles the reply.
 */
package app.account.onboarding2;

import android.view.View;

import app.account.register.model.LoginCredentials;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public final class LoginSubmitListener implements View.OnClickListener {
    public final LoginAccount fragment;

    public LoginSubmitListener(LoginAccount loginAccount) {
        this.fragment = loginAccount;
    }

    @Override
    public final void onClick(View view) {
        LoginAccount fragment = this.fragment;
        // The cancel button stays disabled while a request is in flight. The empty-input path
        // below and both LoginAccountCallback paths turn it back on.
        fragment.binding.cancelButton.setEnabled(false);
        AlertUtils.hideKeyboard(fragment.getContext());
        // Rejected when either field is empty
        if (AndroidUtils.getTextLength(fragment.binding.searchInput) <= 0 || AndroidUtils.getTextLength(fragment.binding.nameInput) <= 0) {
            AlertUtils.showMessage(fragment.requireContext(), fragment.requireContext().getString(R.string.enter_all_digit_alert));
            fragment.binding.cancelButton.setEnabled(true);
        } else {
            // 0 is View.VISIBLE.
            fragment.binding.toolbar.root.setVisibility(0);
            LoginCredentials credentials = new LoginCredentials();
            // searchInput holds the login and nameInput holds the password.
            credentials.login = fragment.binding.searchInput.getText().toString();
            credentials.password = fragment.binding.nameInput.getText().toString();
            fragment.apiClient.login(credentials, new LoginAccountCallback(fragment));
        }
    }
}

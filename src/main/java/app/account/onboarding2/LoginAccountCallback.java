/*
 * Handles the login reply. A returned token is stored in the global AppConstants.requestConfig,
 * and the cancel button that LoginSubmitListener disabled is enabled again. The loading banner is
 * hidden on both outcomes.
 */
package app.account.onboarding2;

import app.account.register.model.AuthToken;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public class LoginAccountCallback implements TypedCallback<AuthToken> {
    public final LoginAccount account;

    public LoginAccountCallback(LoginAccount loginAccount) {
        this.account = loginAccount;
    }

    @Override
    public void onSuccess(AuthToken authToken) {
        AlertUtils.logDebug("TAG", "AppConstants.requestConfig", authToken);
        AppConstants.requestConfig = authToken;
        this.account.binding.cancelButton.setEnabled(true);
        // While AppDataCache.isRefreshing is set, the user stays on this screen with the subtitle
        // gone (8) and the footer shown (0); otherwise navigation moves on to the next screen.
        if (AppDataCache.isRefreshing) {
            this.account.binding.subtitleText.setVisibility(8);
            this.account.binding.footerLayout.setVisibility(0);
        } else {
            LoginAccount.openNextScreen(this.account);
        }
        this.account.hideBanner();
    }

    @Override
    public void onError(String str) {
        this.account.hideBanner();
        // The server's error text is shown as it is.
        AlertUtils.showMessage(this.account.requireContext(), str);
        this.account.binding.cancelButton.setEnabled(true);
    }
}

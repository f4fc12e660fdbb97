package app.account.onboarding2;

import android.view.View;

import app.model.constants.AppConstants;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;

public final class OpenAccountClickListener implements View.OnClickListener {
    public final OpenAccount fragment;

    public OpenAccountClickListener(OpenAccount openAccount) {
        this.fragment = openAccount;
    }

    @Override
    public final void onClick(View view) {
        // The loading view is shown before the token check; with a null token no request is sent
        // and the view is hidden again.
        OpenAccount fragment = this.fragment;
        fragment.binding.innerBinding.root.setVisibility(0);
        String userId = AppConstants.requestConfig.accessToken;
        if (userId != null) {
            fragment.apiClient.getUserProfile(userId, new OpenAccountResultCallback(fragment));
        } else {
            fragment.hideBanner();
        }
    }
}

package app.account.onboarding2;

import android.view.View;

import app.account.register.model.PersonalInfo;
import app.model.constants.AppConstants;
import callbacks.SessionCallback;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;

public final class OpenAccountNextClickListener implements View.OnClickListener {
    public final OpenAccount fragment;

    public OpenAccountNextClickListener(OpenAccount openAccount) {
        this.fragment = openAccount;
    }

    @Override
    public final void onClick(View view) {
        OpenAccount fragment = this.fragment;
        // The loading view is shown first; with a stored access token the server is asked how the
        // user's request stands (suivreouverture): FollowRequestCallback opens its tracking or the info alert.
        fragment.binding.innerBinding.root.setVisibility(0);
        if (AppConstants.requestConfig.accessToken != null) {
            fragment.apiClient.apiService.cacheManager.followOpening(null, AppConstants.requestConfig.userId, new PersonalInfo()).enqueue(new SessionCallback(fragment.apiClient.apiService, new FollowRequestCallback(fragment)));
        } else {
            fragment.hideBanner();
        }
    }
}

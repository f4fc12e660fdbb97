package app.account.onboarding2;

import android.view.View;

import app.model.constants.AppConstants;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;

public final class OpenAccountNextClickListener implements View.OnClickListener {
    public final OpenAccount fragment;

    public OpenAccountNextClickListener(OpenAccount openAccount) {
        this.fragment = openAccount;
    }

    @Override
    public final void onClick(View view) {
        OpenAccount fragment = this.fragment;
        // The loading view is shown first; both branches hide the banner, and only a stored
        // non-null access token adds the info alert.
        fragment.binding.innerBinding.root.setVisibility(0);
        if (AppConstants.requestConfig.accessToken != null) {
            fragment.hideBanner();
            AlertUtils.showAlert(fragment.requireContext(), fragment.getString(2131886993), MessageType.INFO);
        } else {
            fragment.hideBanner();
        }
    }
}

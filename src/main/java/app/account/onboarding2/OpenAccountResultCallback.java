/*
 * Routes the user once the account profile request returns. The reply is stored in the global
 * AppConstants.sessionConfig, even when it is null, and then decides which activity starts. The
 * loading banner is hidden after navigation on success and after the message on error.
 */
package app.account.onboarding2;

import android.content.Intent;

import app.account.register.model.RegistrationRequest;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;
import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;
import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;
import ma.creditagricole.banke.ui.main.MainActivity;

public class OpenAccountResultCallback implements TypedCallback<RegistrationRequest> {
    public final OpenAccount fragment;

    public OpenAccountResultCallback(OpenAccount openAccount) {
        this.fragment = openAccount;
    }

    @Override
    public void onSuccess(RegistrationRequest registrationRequest) {
        AppConstants.sessionConfig = registrationRequest;
        // When a profile is returned, its phone field is compared against two fixed strings. A
        // match on either opens ProfilCin; otherwise the nested test chooses between ScanCin and
        // CreateAccount.
        if (registrationRequest != null) {
            String str = registrationRequest.phone;
            if (!str.equals("4829a5f587ca0ac40db71f63b2c25f1393482d0875bdb9c4266bcdb10e06d161")
                    && !str.equals("4875b8c42af3efaf174c9805a7e9d7822e5caa84f8d7410e63cfb373c96278e7")) {
                if (str.equals("4829a5f587ca0ac40db71f63b2c25f1393482d0875bdb9c4266bcdb10e06d161")
                        && str.equals("4875b8c42af3efaf174c9805a7e9d7822e5caa84f8d7410e63cfb373c96278e7")) {
                    this.fragment.startActivity(new Intent(this.fragment.getActivity(), ScanCin.class));
                } else {
                    this.fragment.startActivity(new Intent(this.fragment.getActivity(), CreateAccount.class));
                }
            } else {
                this.fragment.startActivity(new Intent(this.fragment.getActivity(), ProfilCin.class));
            }
        } else if (AppConstants.requestConfig.accessToken != null) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), ScanCin.class));
        } else {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class));
        }
        this.fragment.hideBanner();
    }

    @Override
    public void onError(String str) {
        // The server's error text is shown as it is.
        AlertUtils.showMessage(this.fragment.requireContext(), str);
        this.fragment.hideBanner();
    }
}

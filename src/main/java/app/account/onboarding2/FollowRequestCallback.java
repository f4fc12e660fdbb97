package app.account.onboarding2;

import android.content.Intent;

import app.account.register.model.RegistrationResponse;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;

/**
 * "Suivre ma demande": a request the server knows (it has a reference) opens its tracking with its
 * status, message and date; without one the info alert says there is none.
 */
public class FollowRequestCallback implements TypedCallback<RegistrationResponse> {
    public final OpenAccount fragment;

    public FollowRequestCallback(OpenAccount openAccount) {
        this.fragment = openAccount;
    }

    @Override
    public void onSuccess(RegistrationResponse response) {
        fragment.hideBanner();
        if (response != null && response.reference != null) {
            fragment.startActivity(new Intent(fragment.getActivity(), SuiviDemandes.class).putExtra("status", response.status)
                    .putExtra("message", response.message).putExtra("date", response.submitted));
        } else {
            AlertUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.no_demande), MessageType.INFO);
        }
    }

    @Override
    public void onError(String error) {
        AlertUtils.showMessage(fragment.requireContext(), error);
        fragment.hideBanner();
    }
}

/*
 * Receives the verifyOtp answer started by the terms checkbox on a SuiviDemandes screen. Either
 * outcome only calls hideBanner, ignoring the body and error text.
 */
package app.account.onboarding2;

import app.net.callback.TypedCallback;
import model.ApiResult;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;

public class SuiviDemandesCallbackSecond implements TypedCallback<ApiResult> {
    public final SuiviDemandes fragment;

    public SuiviDemandesCallbackSecond(SuiviDemandes fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ApiResult body) {
        fragment.hideBanner();
    }

    @Override
    public void onError(String error) {
        fragment.hideBanner();
    }
}

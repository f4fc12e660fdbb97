/*
 * When clicked with termsCheckBox ticked, sends verifyOtp with a null phone argument to
 * SuiviDemandesCallbackSecond and switches a SuiviDemandes screen to its details panel.
 */
package app.account.onboarding2;

import android.view.View;

import java.util.Objects;

import app.model.constants.AppConstants;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;

public final class TermsCheckClickListener implements View.OnClickListener {
    public final SuiviDemandes fragment;

    public TermsCheckClickListener(SuiviDemandes fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        SuiviDemandes fragment = this.fragment;
        // With the box unticked, the click does nothing. The panel switch happens right after the
        // call starts, without waiting for its answer.
        if (fragment.termsCheckBox.isChecked()) {
            Objects.requireNonNull(AppConstants.requestConfig);
            fragment.apiClient.verifyOtp(null, new SuiviDemandesCallbackSecond(fragment));
            fragment.detailsLay.setVisibility(View.VISIBLE);
            fragment.headerLay.setVisibility(View.GONE);
            fragment.contentLay.setVisibility(View.GONE);
        }
    }
}

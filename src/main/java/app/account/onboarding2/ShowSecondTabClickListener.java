/*
 * Switches a SuiviDemandes screen to its content panel. contentLay becomes visible while headerLay
 * and detailsLay are set to GONE, so only that panel shows.
 */
package app.account.onboarding2;

import android.view.View;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;

public final class ShowSecondTabClickListener implements View.OnClickListener {
    public final SuiviDemandes fragment;

    public ShowSecondTabClickListener(SuiviDemandes fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        SuiviDemandes fragment = this.fragment;
        fragment.headerLay.setVisibility(View.GONE);
        fragment.contentLay.setVisibility(View.VISIBLE);
        fragment.detailsLay.setVisibility(View.GONE);
    }
}

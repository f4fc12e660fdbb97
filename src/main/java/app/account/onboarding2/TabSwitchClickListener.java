/*
 * Returns a SuiviDemandes screen to its header panel: headerLay is shown and contentLay and
 * detailsLay are set to GONE. This is the reverse of ShowSecondTabClickListener.
 */
package app.account.onboarding2;

import android.view.View;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;

public final class TabSwitchClickListener implements View.OnClickListener {
    public final SuiviDemandes fragment;

    public TabSwitchClickListener(SuiviDemandes fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        SuiviDemandes fragment = this.fragment;
        fragment.detailsLay.setVisibility(View.GONE);
        fragment.headerLay.setVisibility(View.VISIBLE);
        fragment.contentLay.setVisibility(View.GONE);
    }
}

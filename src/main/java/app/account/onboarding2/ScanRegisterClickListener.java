/*
 * Opens RegisterActivity from the SuiviDemandes activity, tagging the intent with the extra key
 * set to fromScan.
 */
package app.account.onboarding2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;
import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;

public final class ScanRegisterClickListener implements View.OnClickListener {
    public final SuiviDemandes fragment;

    public ScanRegisterClickListener(SuiviDemandes fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Activity fragment = this.fragment;
        Objects.requireNonNull(fragment);
        // The application context builds the intent, but startActivity is called on the activity
        // itself, so no new-task flag is required.
        Intent intent = new Intent(fragment.getApplicationContext(), RegisterActivity.class);
        intent.putExtra("key", "fromScan");
        fragment.startActivity(intent.addFlags(65536));
    }
}

/*
 * When formValid is true, starts the recap activity and passes every collected form value as an
 * intent extra; otherwise the click does nothing.
 */
package app.welnenia.ui;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

public final class OpenRecapClickListener implements View.OnClickListener {
    public final MiseADispositionFragment fragment;

    public OpenRecapClickListener(MiseADispositionFragment miseADispositionFragment) {
        this.fragment = miseADispositionFragment;
    }

    @Override
    public final void onClick(View view) {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        if (miseADispositionFragment.formValid) {
            // channel and beneficiaryId are sent as int extras, the rest as strings. amount is the
            // validated value without the suffix, and identityType stays "CI" unless a beneficiary
            // set another.
            miseADispositionFragment.startActivity(new Intent(miseADispositionFragment.getContext(), MiseADispositionRecapitulatifActivity.class).putExtra("key_name", miseADispositionFragment.beneficiaryName).putExtra("key_phone", miseADispositionFragment.phoneNumber).putExtra("key_canal", miseADispositionFragment.channel).putExtra("key_beneficiary", miseADispositionFragment.beneficiaryId).putExtra("key_type_identity", miseADispositionFragment.identityType).putExtra("key_num_identity", miseADispositionFragment.identityNumber).putExtra("key_account_number", miseADispositionFragment.accountNumber).putExtra("key_motif", miseADispositionFragment.reason).putExtra("key_amount", miseADispositionFragment.amount));
        }
    }
}

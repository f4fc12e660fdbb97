/*
 * Moves from the terms screen to a new OtpFragment only while the fragment's consent checkbox is
 * checked. The OTP fragment replaces whatever sits in framelayoutAccount, and the step is recorded
 * on the back stack. An unchecked box makes the click do nothing.
 */
package app.ui.createaccount.verify;

import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import ma.creditagricole.banke.R;

public final class ConsentClickListener implements View.OnClickListener {
    public final TermsFragment fragment;

    public ConsentClickListener(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public final void onClick(View view) {
        TermsFragment termsFragment = this.fragment;
        if (termsFragment.binding.checkBox.isChecked()) {
            OtpFragment otpFragment = new OtpFragment();
            FragmentManager fragmentManager = termsFragment.requireActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.framelayoutAccount, otpFragment, null);
            // Because the replacement goes on the back stack, back navigation brings the terms
            // fragment back and recreates its view.
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }
}

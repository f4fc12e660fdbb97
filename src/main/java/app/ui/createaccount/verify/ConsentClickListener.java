package app.ui.createaccount.verify;

import android.view.View;

import j.n.a.h1;

/**
 * Click handler for the terms screen's submit button. It moves on to the code-entry screen only
 * when the consent box is ticked.
 */
public final class ConsentClickListener implements View.OnClickListener {
    public final TermsFragment fragment;

    public ConsentClickListener(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public final void onClick(View view) {
        TermsFragment termsFragment = this.fragment;
        // An unticked box makes the click do nothing, with no message shown.
        if (termsFragment.binding.checkBox.isChecked()) {
            OtpFragment otpFragment = new OtpFragment();
            h1 fragmentManager = termsFragment.requireActivity().k();
            j.n.a.a transaction = new j.n.a.a(fragmentManager);
            transaction.f(2131362558, otpFragment, null);
            transaction.c(null);
            transaction.d();
        }
    }
}

package app.account.onboarding2;

import android.view.View;

import j.n.a.h1;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public final class RegisterNavigateClickListener implements View.OnClickListener {
    public final OtpCreateAccountUser fragment;

    public RegisterNavigateClickListener(OtpCreateAccountUser otpCreateAccountUser) {
        this.fragment = otpCreateAccountUser;
    }

    @Override
    public final void onClick(View view) {
        // Replaces the content of mainContainer with a new RegisterAccount fragment.
        h1 fragmentManager = this.fragment.requireActivity().k();
        j.n.a.a transaction = new j.n.a.a(fragmentManager);
        transaction.f(R.id.mainContainer, new RegisterAccount(), null);
        transaction.d();
    }
}

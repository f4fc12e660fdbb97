package app.account.onboarding2;

import android.view.View;

import j.n.a.h1;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

/**
 * Replaces the current screen with a new LoginBaseFragment.
 */
public final class OpenRegisterFragmentClickListener implements View.OnClickListener {
    public final LoginAccount fragment;

    public OpenRegisterFragmentClickListener(LoginAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        h1 fragmentManager = fragment.requireActivity().k();
        j.n.a.a transaction = new j.n.a.a(fragmentManager);
        transaction.f(2131362559, new LoginBaseFragment(), null);
        transaction.d();
    }
}

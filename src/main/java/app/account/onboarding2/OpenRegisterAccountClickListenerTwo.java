package app.account.onboarding2;

import android.view.View;

import j.n.a.h1;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

/**
 * Does the same as OpenRegisterAccountClickListener: replaces the login screen with a new register
 * screen.
 */
public final class OpenRegisterAccountClickListenerTwo implements View.OnClickListener {
    public final LoginAccount fragment;

    public OpenRegisterAccountClickListenerTwo(LoginAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        h1 fragmentManager = fragment.requireActivity().k();
        j.n.a.a transaction = new j.n.a.a(fragmentManager);
        transaction.f(2131362559, new RegisterAccount(), null);
        transaction.d();
    }
}

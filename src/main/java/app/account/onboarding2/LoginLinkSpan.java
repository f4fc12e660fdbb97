package app.account.onboarding2;

import android.text.style.ClickableSpan;
import android.view.View;

import j.n.a.h1;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

/**
 * Clickable text span that replaces the current screen with the login fragment.
 */
public class LoginLinkSpan extends ClickableSpan {
    public final RegisterAccount fragment;

    public LoginLinkSpan(RegisterAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        h1 fragmentManager = fragment.requireActivity().k();
        j.n.a.a transaction = new j.n.a.a(fragmentManager);
        // Uses the same container id as the other screen switches in this package.
        transaction.f(2131362559, new LoginAccount(), null);
        transaction.d();
    }
}

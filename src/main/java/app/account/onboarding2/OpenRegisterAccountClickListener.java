/*
 * On click, replaces the content of the framelayoutRegister container with a new RegisterAccount
 * fragment, taking the fragment manager from the LoginAccount screen's host activity.
 */
package app.account.onboarding2;

import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public final class OpenRegisterAccountClickListener implements View.OnClickListener {
    public final LoginAccount fragment;

    public OpenRegisterAccountClickListener(LoginAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fresh RegisterAccount is made on each click, so no earlier form input carries over.
        // Without addToBackStack, Back leaves rather than returning to the login screen.
        transaction.replace(R.id.framelayoutRegister, new RegisterAccount(), null);
        transaction.commit();
    }
}

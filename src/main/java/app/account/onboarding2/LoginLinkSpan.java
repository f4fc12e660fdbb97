/*
 * Clickable text span on a RegisterAccount screen. When tapped, it replaces whatever fragment
 * fills the framelayoutRegister container with a fresh LoginAccount.
 */
package app.account.onboarding2;

import androidx.fragment.app.FragmentTransaction;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public class LoginLinkSpan extends ClickableSpan {
    public final RegisterAccount fragment;

    public LoginLinkSpan(RegisterAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The transaction is not added to the back stack, so Back does not return to the
        // registration form. commit schedules the swap rather than running it at once.
        transaction.replace(R.id.framelayoutRegister, new LoginAccount(), null);
        transaction.commit();
    }
}

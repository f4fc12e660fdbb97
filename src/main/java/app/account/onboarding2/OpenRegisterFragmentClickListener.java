/*
 * From a LoginAccount screen, replaces the framelayoutRegister container with a new
 * LoginBaseFragment, the screen that requests and checks OTP codes.
 */
package app.account.onboarding2;

import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public final class OpenRegisterFragmentClickListener implements View.OnClickListener {
    public final LoginAccount fragment;

    public OpenRegisterFragmentClickListener(LoginAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Each click builds a new LoginBaseFragment with no arguments. The swap is committed
        // without a back-stack entry, so Back does not restore the LoginAccount screen.
        transaction.replace(R.id.framelayoutRegister, new LoginBaseFragment(), null);
        transaction.commit();
    }
}

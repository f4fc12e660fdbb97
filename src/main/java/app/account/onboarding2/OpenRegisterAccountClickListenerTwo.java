/*
 * Second listener for a LoginAccount view that swaps the framelayoutRegister container to a newly
 * created RegisterAccount fragment through the host activity's fragment manager.
 */
package app.account.onboarding2;

import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

public final class OpenRegisterAccountClickListenerTwo implements View.OnClickListener {
    public final LoginAccount fragment;

    public OpenRegisterAccountClickListenerTwo(LoginAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // requireActivity throws IllegalStateException when the fragment is detached. The replace
        // is not added to the back stack, and commit runs it asynchronously on the main thread.
        transaction.replace(R.id.framelayoutRegister, new RegisterAccount(), null);
        transaction.commit();
    }
}

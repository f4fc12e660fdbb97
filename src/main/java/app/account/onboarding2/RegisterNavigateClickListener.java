/*
 * Moves from the OTP screen back to the registration form by replacing the framelayoutRegister
 * content with a new RegisterAccount.
 */
package app.account.onboarding2;

import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import androidx.fragment.app.FragmentManager;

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
        FragmentManager fragmentManager = this.fragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.framelayoutRegister, new RegisterAccount(), null);
        // Without addToBackStack, pressing back does not undo this replacement. commit schedules
        // the change rather than applying it at once.
        transaction.commit();
    }
}

/*
 * Handles the OTP screen's buttonOne by starting RegisterActivity from the fragment's activity,
 * adding intent flag 65536.
 */
package app.ui.createaccount.verify;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;

public final class RegisterClickListener implements View.OnClickListener {
    public final OtpFragment fragment;

    public RegisterClickListener(OtpFragment otpFragment) {
        this.fragment = otpFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        fragment.startActivity(new Intent(fragment.getActivity(), RegisterActivity.class).addFlags(65536));
    }
}

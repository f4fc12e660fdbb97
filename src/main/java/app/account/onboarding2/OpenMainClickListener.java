/*
 * Starts MainActivity from a RegisterAccount fragment when clicked, building the intent with the
 * fragment's context.
 */
package app.account.onboarding2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;
import ma.creditagricole.banke.ui.main.MainActivity;

public final class OpenMainClickListener implements View.OnClickListener {
    public final RegisterAccount fragment;

    public OpenMainClickListener(RegisterAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Fragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        // requireContext throws IllegalStateException if the fragment is no longer attached. The
        // intent carries one added flag and no extras.
        fragment.startActivity(new Intent(fragment.requireContext(), MainActivity.class).addFlags(65536));
    }
}

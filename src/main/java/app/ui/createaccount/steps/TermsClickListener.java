package app.ui.createaccount.steps;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.listeners.TermsFragment;
import ma.creditagricole.banke.R;

/**
 * The summary's next button (btn_next_toCondition): on to the opening's general conditions, in the wizard's frame.
 */
public final class TermsClickListener implements View.OnClickListener {
    public final CreateAccountFragment fragment;

    public TermsClickListener(CreateAccountFragment createAccountFragment) {
        this.fragment = createAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentManager fragmentManager = this.fragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.framelayoutAccount, new TermsFragment(), null);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}

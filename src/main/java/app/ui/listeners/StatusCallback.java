/*
 * Receives the result of the account-opening request sent by SubmitClickListener, and hides the
 * progress overlay first either way. An error appears as a warning message and the user stays on
 * the terms. Success puts the verify TermsFragment in the account frame and keeps this step on the
 * back stack.
 */
package app.ui.listeners;

import app.util.AlertUtils;

import android.view.View;

import app.net.callback.TypedCallback;
import app.util.MessageType;
import app.account.register.model.SessionBase;
import ma.creditagricole.banke.R;

public class StatusCallback implements TypedCallback {
    public final TermsFragment fragment;
    public StatusCallback(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public void onError(String errorMessage) {
        fragment.binding.progressLayout.container.setVisibility(View.GONE);
        AlertUtils.showMessage(fragment.requireContext(), errorMessage, MessageType.WARNING);
    }

    @Override
    public void onSuccess(Object object) {
        SessionBase sessionBase = (SessionBase) object;
        fragment.binding.progressLayout.container.setVisibility(View.GONE);
        // The request is with the bank: on to the W-8BEN form and the code, whose follow-up tracks it.
        fragment.requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutAccount, new app.ui.createaccount.verify.TermsFragment(), null).addToBackStack(null).commit();
    }
}

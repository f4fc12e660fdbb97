package app.ui.createaccount.verify;

import android.view.View;

import app.account.register.model.RegistrationResponse;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;

/**
 * Callback for the registration request sent from the terms screen. Both outcomes hide the
 * progress holder.
 */
public class ProgressCallback implements TypedCallback {
    public final TermsFragment fragment;

    public ProgressCallback(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public void onSuccess(Object o) {
        RegistrationResponse registrationResponse = (RegistrationResponse) o;
        // The form is saved; the screen waits for the consent and the submit button.
        this.fragment.binding.layoutHolder.root.setVisibility(View.GONE);
    }

    @Override
    public void onError(String str) {
        // On error the progress holder is hidden and the error text is shown.
        this.fragment.binding.layoutHolder.root.setVisibility(View.GONE);
        AlertUtils.showError(this.fragment.binding.layoutHolder.root.getContext(), str);
    }
}

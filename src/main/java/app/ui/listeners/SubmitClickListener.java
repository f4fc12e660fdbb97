/*
 * Sends the account-opening request once the terms checkbox is ticked, and otherwise warns the
 * user to accept them. The request carries the configured user id and a newly built OtpRequest.
 * Its outcome reaches StatusCallback through ItemCallback, and StatusCallback hides the progress
 * overlay shown here.
 */
package app.ui.listeners;

import app.util.AlertUtils;

import android.view.View;

import app.account.register.api.RegistrationApi;
import app.account.register.model.OtpRequest;
import app.model.constants.AppConstants;
import callbacks.CallbackContext;
import callbacks.ItemCallback;
import app.util.MessageType;
import app.util.NetworkCheckTask;

import ma.creditagricole.banke.R;

public final class SubmitClickListener implements View.OnClickListener {
    public final TermsFragment fragment;

    public SubmitClickListener(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public final void onClick(View view) {
        TermsFragment fragment = this.fragment;
        if (fragment.binding.acceptCheckBox.isChecked()) {
            fragment.binding.progressLayout.container.setVisibility(View.VISIBLE);
            OtpRequest otpRequest = new OtpRequest();
            RegistrationApi helper = fragment.helper;
            String str = AppConstants.requestConfig.userId;
            StatusCallback callback = new StatusCallback(fragment);
            CallbackContext repository = helper.apiService;
            // With no connection, no request is made. StatusCallback.onError hides the overlay
            // just shown and reports the no-connection text.
            if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
                callback.onError(repository.context.getString(R.string.no_connection));
            } else {
                try {
                    // An exception while building or queueing the call goes through the same
                    // callback with the system-error text, so the overlay is not left showing.
                    repository.cacheManager.openAccount(str, otpRequest).enqueue(new ItemCallback(repository, callback));
                } catch (Exception e) {
                    callback.onError(repository.context.getString(R.string.error_system));
                }
            }
            return;
        }
        AlertUtils.showMessage(fragment.requireContext(), fragment.getString(R.string.accept_terms), MessageType.WARNING);
    }
}

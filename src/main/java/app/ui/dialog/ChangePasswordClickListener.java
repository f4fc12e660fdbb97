/*
 * Validates the change-password form and sends the update when the confirm button is tapped. The
 * old password comes from amountText, the new one from otpInput and its confirmation from
 * messageInput. Validation failures are shown as warnings, and a valid form goes to the dialog's
 * PasswordUpdater together with a PasswordChangeCallback that ends the busy state.
 */
package app.ui.dialog;

import android.app.Activity;
import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.identity.UpdatePasswordVM;

import app.util.AlertUtils;
import app.model.constants.AppConstants;
import app.util.MessageType;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final ChangePasswordDialogFragment owner;

    public ChangePasswordClickListener(ChangePasswordDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ChangePasswordDialogFragment owner = this.owner;
        try {
            // An empty old password stops here with a warning, and the new-password checks run
            // only after it is filled.
            if (owner.binding.amountText.getText().toString().isEmpty()) {
                Activity activity = owner.activity;
                AlertUtils.showMessage(activity, activity.getString(R.string.old_password_required), MessageType.WARNING);
            } else {
                try {
                    // Both validators report failure by throwing, so the exception message becomes
                    // the warning text and the method returns without sending anything.
                    AlertUtils.validatePassword(owner.activity, owner.binding.otpInput.getText().toString(), true);
                    AlertUtils.validatePasswordConfirmation(owner.activity, owner.binding.otpInput.getText().toString(),
                            owner.binding.messageInput.getText().toString());
                } catch (Exception e) {
                    AlertUtils.showMessage(owner.activity, e.getMessage(), MessageType.WARNING);
                    return;
                }
                UpdatePasswordVM request = new UpdatePasswordVM();
                request.setCustomerId(AppConstants.pendingError);
                request.setOldPassword(owner.binding.amountText.getText().toString());
                request.setNewPassword(owner.binding.otpInput.getText().toString());
                request.setConfirmPassword(owner.binding.messageInput.getText().toString());
                // This view stays visible while the request runs, and PasswordChangeCallback hides
                // it again on both success and error.
                owner.binding.toolbar.root.setVisibility(View.VISIBLE);
                owner.presenter.updatePassword(request, request.getOldPassword(), new PasswordChangeCallback(owner));
            }
        } catch (Exception ignored) {
        }
    }
}

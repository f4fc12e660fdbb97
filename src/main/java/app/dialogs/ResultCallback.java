/*
 * Receives FingerprintDecryptDialog results for ConfirmDialog. It validates the decrypted password
 * and then completes the confirmation the same way a typed one does.
 */
package app.dialogs;

import app.util.AlertUtils;

import app.ui.fingerprint.FingerprintDialogCallback;

public class ResultCallback implements FingerprintDialogCallback {
   public final ConfirmDialog fragment;

   public ResultCallback(ConfirmDialog fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onCancel() {
   }

   @Override
   public void onCredentialsReady(String username, String password) {
      this.fragment.result = AlertUtils.validateLoginPassword(this.fragment.getContext(), password);
      // callback must be set before the fingerprint path is used. Unlike the button path it is not
      // null-checked here, and an exception from validation is not caught here.
      this.fragment.callback.onConfirm(this.fragment.result, this.fragment.reference);
      this.fragment.dismiss();
   }
}

/*
 * Starts fingerprint confirmation for ConfirmDialog once five checks pass in order: SDK support,
 * fingerprint support, detected hardware, enrolled fingerprints and the app-level fingerprint
 * setting. The first failing check ends the click with a warning message. Otherwise a
 * FingerprintDecryptDialog opens as a child of the dialog and reports back through ResultCallback.
 */
package app.dialogs;

import android.view.View;

import app.util.AlertUtils;

import app.ui.fingerprint.FingerprintDecryptDialog;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public final class PermissionClickListener implements View.OnClickListener {
   public final ConfirmDialog fragment;

   public PermissionClickListener(ConfirmDialog fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      ConfirmDialog dialog = this.fragment;
      if (AlertUtils.isSdkSupported()) {
         if (AlertUtils.isFingerprintSupported()) {
            if (AlertUtils.isHardwareDetected(dialog.activity)) {
               if (AlertUtils.hasEnrolledFingerprints(dialog.activity)) {
                  // This is the only check that takes the fragment context; the earlier ones take
                  // dialog.activity.
                  if (AlertUtils.isFingerprintEnabled(dialog.getContext())) {
                     (dialog.confirmDialog = new FingerprintDecryptDialog(new ResultCallback(dialog))).showDialog(dialog.getChildFragmentManager());
                  } else {
                     AlertUtils.showMessage(dialog.activity, dialog.getString(R.string.no_empreunte_configurer), MessageType.WARNING);
                  }
               } else {
                  AlertUtils.showMessage(dialog.activity, dialog.getString(R.string.emprunt_pas_associer), MessageType.WARNING);
               }
            } else {
               // Missing hardware, missing fingerprint support and an unsupported SDK all show the
               // same no_empreunte warning.
               AlertUtils.showMessage(dialog.activity, dialog.getString(R.string.no_empreunte), MessageType.WARNING);
            }
         } else {
            AlertUtils.showMessage(dialog.activity, dialog.getString(R.string.no_empreunte), MessageType.WARNING);
         }
      } else {
         AlertUtils.showMessage(dialog.activity, dialog.getString(R.string.no_empreunte), MessageType.WARNING);
      }
   }
}

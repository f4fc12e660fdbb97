package app.dialogs;

import android.view.View;

import k.m.b.b.a.f;

import app.ui.fingerprint.FingerprintDecryptDialog;
import app.util.MessageType;

/**
 * Opens the fingerprint dialog only when every device check passes; each failing check shows its
 * own warning.
 */
public final class PermissionClickListener implements View.OnClickListener {
   public final ConfirmDialog fragment;

   public PermissionClickListener(ConfirmDialog fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      ConfirmDialog dialog = this.fragment;
      if (f.r0()) {
         if (f.y0()) {
            if (f.x0(dialog.activity)) {
               if (f.v0(dialog.activity)) {
                  if (f.u0(dialog.getContext())) {
                     (dialog.confirmDialog = new FingerprintDecryptDialog(new ResultCallback(dialog))).showIfNotAdded(dialog.getChildFragmentManager());
                  } else {
                     // Only the innermost check shows this message; the two outer checks and the
                     // third share another.
                     f.k(dialog.activity, dialog.getString(2131886997), MessageType.WARNING);
                  }
               } else {
                  f.k(dialog.activity, dialog.getString(2131886607), MessageType.WARNING);
               }
            } else {
               f.k(dialog.activity, dialog.getString(2131886996), MessageType.WARNING);
            }
         } else {
            f.k(dialog.activity, dialog.getString(2131886996), MessageType.WARNING);
         }
      } else {
         f.k(dialog.activity, dialog.getString(2131886996), MessageType.WARNING);
      }
   }
}

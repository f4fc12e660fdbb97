/*
 * Closes its ConfirmDialog when the close icon is tapped. It goes through the dialog's own
 * dismiss, so the input field is cleared first.
 */
package app.dialogs;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
   public final ConfirmDialog fragment;

   public DismissClickListener(ConfirmDialog fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      this.fragment.dismiss();
   }
}

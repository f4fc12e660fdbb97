/*
 * Restores ConfirmDialog's form after ConfirmClickListener locks it. ConfirmClickListener posts it
 * on a Handler ten seconds after a confirm tap.
 */
package app.dialogs;

public final class ViewStateRunnable implements Runnable {
   public final ConfirmDialog fragment;

   public ViewStateRunnable(ConfirmDialog fragment) {
      this.fragment = fragment;
   }

   // Hides the progress view and makes the form usable again
   @Override
   public final void run() {
      ConfirmDialog dialog = this.fragment;
      // Reverses each of the four changes made at the start of ConfirmClickListener.onClick.
      dialog.binding.progressLayout.setVisibility(8);
      dialog.binding.leftCard.setVisibility(0);
      dialog.binding.inputField.setEnabled(true);
      dialog.binding.confirmButton.setClickable(true);
   }
}

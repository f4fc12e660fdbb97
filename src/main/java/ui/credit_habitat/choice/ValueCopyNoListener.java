package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.EldaLixValueCopyListener;

/**
 * Copies ValueCopyDialog's titleText into the housing-type field (footer.typeLogement). It uses the same target as
 * ValueCopyListener.
 */
public final class ValueCopyNoListener implements View.OnClickListener {
	public final ValueCopyDialog dialog;

	public ValueCopyNoListener(ValueCopyDialog valueCopyDialog) {
		this.dialog = valueCopyDialog;
	}

	/**
	 * The callback must be a EldaLixListenerI.
	 */
	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		ValueCopyDialog valueCopyDialog = this.dialog;
		ValueCopyDialog.ValueCopyCallback valueCopyCallback = valueCopyDialog.callback;
        	if (valueCopyCallback != null) {
			// The source is titleText, the view this listener is attached to.
			String charSequence = valueCopyDialog.binding.titleText.getText().toString();
			((EldaLixValueCopyListener) valueCopyCallback).activity.viewBinding.footer.typeLogement.setText(charSequence);
		}
		valueCopyDialog.dismiss();
	}
}

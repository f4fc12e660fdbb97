package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.EldaLixValueCopyListener;

/**
 * Copies ValueCopyDialog's subtitleText into the activity's housing-type field (footer.typeLogement), then closes.
 */
public final class ValueCopyListener implements View.OnClickListener {
	public final ValueCopyDialog dialog;

	public ValueCopyListener(ValueCopyDialog valueCopyDialog) {
		this.dialog = valueCopyDialog;
	}

	/**
	 * The callback must be a EldaLixListenerI whose activity binding is still set.
	 */
	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		ValueCopyDialog valueCopyDialog = this.dialog;
		ValueCopyDialog.ValueCopyCallback valueCopyCallback = valueCopyDialog.callback;
        	if (valueCopyCallback != null) {
			// The text the view shows at click time is what gets copied.
			String charSequence = valueCopyDialog.binding.subtitleText.getText().toString();
			((EldaLixValueCopyListener) valueCopyCallback).activity.viewBinding.footer.typeLogement.setText(charSequence);
		}
		valueCopyDialog.dismiss();
	}
}

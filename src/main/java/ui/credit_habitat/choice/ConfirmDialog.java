/*
 * Confirmation dialog with two actions wired in onCreateView: button closes only the dialog, while
 * cancelButton hands off to ConfirmFinishListener, which finishes the hosting activity through the
 * callback.
 */
package ui.credit_habitat.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.DialogActionsBinding;
import ma.creditagricole.banke.R;

public class ConfirmDialog extends BaseDialogFragment {
	public DialogActionsBinding binding;
	/**
	 * Used only by ConfirmFinishListener; leaving it null makes cancelButton do nothing at all,
	 * not even close the dialog.
	 */
	public ConfirmCallback callback;

	public interface ConfirmCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirmation_annulation_credit, viewGroup, false);
		this.binding.button.setOnClickListener(new ConfirmCloseListener(this));
		this.binding.cancelButton.setOnClickListener(new ConfirmFinishListener(this));
        	return this.binding.getRoot();
	}

	@Override
        public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
	}
}

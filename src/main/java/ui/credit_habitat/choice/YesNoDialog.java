/*
 * Yes/no dialog reporting through an OwnershipChoiceListener: messageText reports "Non", titleText
 * reports "Oui", and confirmButton only closes. onCreateView builds fresh listeners on each call,
 * and each answer listener dismisses after reporting.
 */
package ui.credit_habitat.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.DialogButtonsBinding3;
import ma.creditagricole.banke.R;

public class YesNoDialog extends BaseDialogFragment {
	public DialogButtonsBinding3 binding;
	/**
	 * Cast to OwnershipChoiceListener by both answer listeners; null means answers are dropped
	 * though the dialog still closes.
	 */
	public YesNoCallback callback;

	public interface YesNoCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_avez_vous_credit_immo, viewGroup, false);
		this.binding.confirmButton.setOnClickListener(new YesNoCloseListener(this));
		this.binding.messageText.setOnClickListener(new YesNoNegativeListener(this));
		this.binding.titleText.setOnClickListener(new YesNoPositiveListener(this));
        	return this.binding.getRoot();
	}
}

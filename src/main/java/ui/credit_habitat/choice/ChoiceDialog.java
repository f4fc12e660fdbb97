/*
 * Yes/no dialog whose result leaves through three click listeners built in onCreateView: button
 * only closes, labelText reports "Non" and infoText reports "Oui" to the callback, and both of
 * those then dismiss.
 */
package ui.credit_habitat.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonPanelBinding3;
import ma.creditagricole.banke.R;

public class ChoiceDialog extends BaseDialogFragment {
	public ButtonPanelBinding3 binding;
	/**
	 * Read by the listeners at click time, not at creation; when null, taps still dismiss but
	 * report nothing, and when set it must be an InsuranceChoiceListener.
	 */
	public ChoiceCallback callback;

	public interface ChoiceCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_retraite, viewGroup, false);
		this.binding.button.setOnClickListener(new ChoiceCloseListener(this));
		this.binding.labelText.setOnClickListener(new ChoiceNoListener(this));
		this.binding.infoText.setOnClickListener(new ChoiceYesListener(this));
        	return this.binding.getRoot();
	}
}

/*
 * Lets the user pick one of two displayed texts: tapping subtitleText or titleText copies that
 * view's own text into the activity through the callback, and primaryButton just closes. Each
 * listener dismisses after acting.
 */
package ui.credit_habitat.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonPairBaseBinding;
import ma.creditagricole.banke.R;

public class CopyTextDialog extends BaseDialogFragment {
	public ButtonPairBaseBinding binding;
	/**
	 * Must be a DialogCallbackB for the copy listeners' casts; null disables copying but not
	 * closing.
	 */
	public CopyTextCallback callback;

	public interface CopyTextCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_nature_contrat, viewGroup, false);
		this.binding.primaryButton.setOnClickListener(new CopyCloseListener(this));
		this.binding.subtitleText.setOnClickListener(new CopyFirstListener(this));
		this.binding.titleText.setOnClickListener(new CopyThirdListener(this));
        	return this.binding.getRoot();
	}
}

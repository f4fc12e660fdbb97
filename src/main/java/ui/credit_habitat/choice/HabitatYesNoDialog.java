/*
 * Presents a choice whose three views are wired in onCreateView: actionButton closes, titleText
 * records "Non" and subtitleText records "Oui". The two choice listeners write the value directly
 * into the activity behind the callback rather than calling a method on it, and both dismiss
 * afterwards.
 */
package ui.credit_habitat.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonTextPairBinding;
import ma.creditagricole.banke.R;

/**
 * Oui/Non dialog for EldaLixActivity. Its result is written through a DialogCallbackD
 * callback.
 */
public class HabitatYesNoDialog extends BaseDialogFragment {
	public ButtonTextPairBinding binding;
	/**
	 * Both choice listeners cast this to HabitatDialogListener.
	 */
	public HabitatCallback callback;

	public interface HabitatCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_beneficier_differer, viewGroup, false);
		this.binding.actionButton.setOnClickListener(new HabitatCloseListener(this));
		this.binding.titleText.setOnClickListener(new HabitatNoListener(this));
		this.binding.subtitleText.setOnClickListener(new HabitatYesListener(this));
        	return this.binding.getRoot();
	}
}

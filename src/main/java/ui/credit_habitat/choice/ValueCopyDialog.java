/*
 * Three views are wired in onCreateView: primaryButton only closes, while titleText and
 * subtitleText each copy their own displayed text through the callback and then dismiss.
 */
package ui.credit_habitat.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonPairAltBaseBinding;
import ma.creditagricole.banke.R;

/**
 * Offers two texts. The tapped one is copied into the activity's housing-type field (footer.typeLogement).
 */
public class ValueCopyDialog extends BaseDialogFragment {
	public ButtonPairAltBaseBinding binding;
	/**
	 * Both copy listeners cast this to EldaLixValueCopyListener and go through its activity's
	 * viewBinding; null skips the copy but the dialog still closes.
	 */
	public ValueCopyCallback callback;

	public interface ValueCopyCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_type_logement, viewGroup, false);
		this.binding.primaryButton.setOnClickListener(new CopyValueCloseListener(this));
		this.binding.titleText.setOnClickListener(new ValueCopyNoListener(this));
		this.binding.subtitleText.setOnClickListener(new ValueCopyListener(this));
        	return this.binding.getRoot();
	}
}

/*
 * Yes/no dialog that writes its answer into the activity's navBar.titulaire field: messageText
 * sets "Non", detailText sets "Oui", and buttonOk closes without writing. Each choice dismisses
 * afterwards.
 */
package ui.credit_habitat.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.MessageDialogBinding;
import ma.creditagricole.banke.R;

public class ValueDialog extends BaseDialogFragment {
	public MessageDialogBinding binding;
	/**
	 * Must be a PickerDialogCallback for the choice listeners' casts; a null value makes both
	 * choices behave like buttonOk.
	 */
	public ValueCallback2 callback;

	public interface ValueCallback2 {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_titulaire, viewGroup, false);
		this.binding.buttonOk.setOnClickListener(new ValueCloseListener(this));
		this.binding.messageText.setOnClickListener(new ValueNoListener(this));
		this.binding.detailText.setOnClickListener(new ValueYesListener(this));
        	return this.binding.getRoot();
	}
}

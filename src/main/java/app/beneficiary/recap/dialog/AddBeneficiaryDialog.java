/*
 * A form dialog for entering a beneficiary by hand: last name, first name, identity type, identity
 * number and phone. onCreateView inflates the layout and creates the identity-type picker. It then
 * wires four listeners: one opens the picker, one validates and navigates, one closes the dialog,
 * and one writes the picked Identity back into this dialog. The identity starts with the symbol
 * "CI" until a type is picked.
 */
package app.beneficiary.recap.dialog;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Identity;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.EditFormBinding4;

// Fragment de saisie manuelle des infos bénéficiaire
public class AddBeneficiaryDialog extends BaseDialogFragment {
	public EditFormBinding4 binding2;
	/**
	 * Its symbol is what ValidateAndNavigateListener sends as the identity type, so it must not be
	 * null when the form is validated.
	 */
	public Identity identity = new Identity();
	public IdentityPickerDialog identityPicker;

	// Nettoie les champs à la fermeture
	@Override
	public void dismiss() {
		super.dismiss();
		// Reads binding2, so this only works after onCreateView has set it.
		binding2.secondedit.getText().clear();
		binding2.thirdedit3.getText().clear();
		binding2.labelText.setText("");
		binding2.thirdedit1.getText().clear();
		binding2.thirdedit2.getText().clear();
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		// Inflates dialog_add_benef_disposition; binding2.getRoot() is the root view returned below.
		binding2 = (EditFormBinding4) DataBindingUtil.inflate(layoutInflater, R.layout.dialog_add_benef_disposition, viewGroup, false);
		this.identityPicker = new IdentityPickerDialog();
		binding2.linearLayout4.setOnClickListener(new OpenIdentityPickerListener(this));
		binding2.editButton.setOnClickListener(new ValidateAndNavigateListener(this));
		binding2.imageView.setOnClickListener(new DismissDialogClickListener(this));
		this.identityPicker.listener = new IdentityPickerListener(this);
		this.identity.setSymbole("CI");
		return binding2.getRoot();
	}

	/**
	 * First hands off to BaseDialogFragment.show2. It then calls showNow only if the fragment is
	 * still not added, which keeps a second call from adding it twice.
	 */
	public void show(FragmentManager fragmentManager) {
		BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
		if (!isAdded()) {
			setCancelable(true);
			showNow(fragmentManager, message);
		}
	}
}

/*
 * Shows each beneficiary as one gray text row with surname, first name and percentage. A tap
 * passes the chosen name to the picker dialog reached through the listener and then closes that
 * dialog.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.ListeBeneficiairesItem;

import app.ui.binding.AbstractCaptionBinding;
import app.ui.picker.BeneficiaryListPickerDialog;
import app.ui.picker.LayoutDialogListener;

public class BeneficiaryBinder
extends BaseBindingAdapter {
	public BeneficiarySelectListener listener;

	public BeneficiaryBinder(Context context) {
	}

	@Override
	public void bindItem(Object object, int position, ViewDataBinding viewDataBinding) {
		// Items must be ListeBeneficiairesItem. The text reads e.g. "NOM PRENOM Pourcentage : 50"
		// when the percentage's toString gives 50.
		ListeBeneficiairesItem listeBeneficiairesItem = (ListeBeneficiairesItem) object;
		((AbstractCaptionBinding) viewDataBinding).addressText.setText(listeBeneficiairesItem.getNom() + " " + listeBeneficiairesItem.getPrenom() + " Pourcentage : " + listeBeneficiairesItem.getPourcentage().toString());
	}

	@Override
	public int getLayoutId() {
		return R.layout.item_simple_textview_gray;
	}

	@Override
	public void onItemClicked(Object object, int position) {
		ListeBeneficiairesItem listeBeneficiairesItem = (ListeBeneficiairesItem) object;
		BeneficiarySelectListener listener = this.listener;
		String name = listeBeneficiairesItem.getNom() + " " + listeBeneficiairesItem.getPrenom();
		// The listener must be a LayoutDialogListener. Its dialog supplies both the selection
		// callback and the window to close.
		BeneficiaryListPickerDialog dialog = ((LayoutDialogListener) listener).dialog;
		BeneficiaryListPickerDialog.BeneficiaryListCallback selectionListener = dialog.listener;
		// The callback is optional, but the dialog is dismissed whether or not one is set.
		if (selectionListener != null) {
			selectionListener.onSelected(name);
		}
		dialog.dismiss();
	}

	public static interface BeneficiarySelectListener {
	}

}

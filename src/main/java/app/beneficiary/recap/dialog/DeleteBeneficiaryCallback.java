/*
 * Receives the result of a delete started by DeleteBeneficiaryClickListener and ends the list
 * dialog's loading state on either outcome.
 */
package app.beneficiary.recap.dialog;

import app.util.AlertUtils;

import android.app.Dialog;

import ma.creditagricole.banke.R;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

// Callback de la suppression d'un bénéficiaire
public class DeleteBeneficiaryCallback implements SimpleCallback {
	/**
	 * The confirmation Dialog that started the delete. It is closed only on success, so it stays
	 * open after an error.
	 */
	public final Dialog dialog;
	public final BeneficiaryListDialog fragment;

	public DeleteBeneficiaryCallback(BeneficiaryListDialog beneficiaryListDialog, Dialog dialog2) {
		this.fragment = beneficiaryListDialog;
		this.dialog = dialog2;
	}

	// Erreur lors du delete
	@Override
	public void onError(String str) {
		BeneficiaryListDialog.showContent(this.fragment);
		AlertUtils.showMessage(this.fragment.getContext(), str, MessageType.ERROR);
	}

	@Override
	public void onSuccess() {
		BeneficiaryListDialog.showContent(this.fragment);
		this.dialog.dismiss();
		// Shows a success alert whose action, DeleteSuccessListener, reloads both this list and
		// the parent fragment's beneficiaries.
		AlertUtils.showAlert(this.fragment.getContext(), "", this.fragment.getContext().getString(R.string.deconnecting_msg_deleted_sucess), MessageType.SUCCESSDELETE, new DeleteSuccessListener(this));
	}
}

/*
 * Lists permanent transfers, each row showing the debit account and its label, the recipient, both
 * dates, the amount, the status and the periodicity. The delete icon gets a VirementClickListener
 * for its transfer. When a listener is set, a row tap switches the owning
 * VirementPermanentListFragment from its list layout to its detail layout. It also stores the
 * transfer id as the fragment's selected filter and asks the repository for the first page of that
 * transfer's details.
 */
package app.adapters;

import app.util.AlertUtils;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.virement.VirementPermList;

import app.transfer.ui.PermanentTransferActionCallback;
import app.transfer.ui.VirementPermanentListFragment;
import app.transfer.ui.VirementPermanentListHandler;
import app.ui.binding.ContactInfoBase;
import app.util.DateFormatter;

public class PermanentTransferListBinder
extends BaseBindingAdapter {

	public Context context;
	public DateFormatter dateFormatter;
	public TransferActionListener listener;
	/**
	 * Own list of accounts, used only to find a label for a transfer's account number.
	 */
	public ArrayList<AccountVm> accounts = new ArrayList<>();

	public PermanentTransferListBinder(Context context, ArrayList<AccountVm> arrayList) {
		this.context = context;
		this.dateFormatter = new DateFormatter(context);
		// addAll copies the elements, so later changes to the caller's list don't show here.
		accounts.addAll(arrayList);
	}

	@Override
	public void bindItem(Object object, int position, ViewDataBinding viewDataBinding) {
		VirementPermList transfer = (VirementPermList) object;
		ContactInfoBase infoBinding = (ContactInfoBase) viewDataBinding;

		infoBinding.deleteIcon.setOnClickListener(new VirementClickListener(this, transfer));
		if (this.accounts != null && !this.accounts.isEmpty()) {
			// Every account is checked without a break, so if several match case-insensitively the
			// last one's label is shown. With no match, accountLabel is not set on this bind.
			for (int i = 0; i < this.accounts.size(); ++i) {
				if (!this.accounts.get(i).getAccountNumber().equalsIgnoreCase(transfer.getCompte())) continue;
				infoBinding.accountLabel.setText(this.accounts.get(i).getAccountLabel());
			}
		}

		infoBinding.accountNumber.setText(transfer.getCompte());

		infoBinding.recipientName.setText(transfer.getNomDestinataire());
		infoBinding.recipientAccount.setText(transfer.getCompteDestination());
		// Both the operation date and the end of validity go through DateFormatter.toDisplayDate.
		infoBinding.operationDate.setText(this.dateFormatter.toDisplayDate(transfer.getDateOperation()));
		infoBinding.endDate.setText(this.dateFormatter.toDisplayDate(transfer.getDateFinValidite()));

		String amount = AlertUtils.formatAmount(this.context, transfer.getMontant());
		// A formatted amount X becomes "X " followed by the R.string.amount text.
		infoBinding.amount.setText(new StringBuilder().append(amount).append(" ").append(this.context.getString(R.string.amount)).toString());
		// Status codes EX, PL, AR, VA and AN are matched ignoring case, with VA shown as waiting.
		// Any other code leaves statusText unchanged.
		if (transfer.getCodeStatut().equalsIgnoreCase("EX")) {
			infoBinding.statusText.setText(this.context.getString(R.string.execute));
		} else if (transfer.getCodeStatut().equalsIgnoreCase("PL")) {
			infoBinding.statusText.setText(this.context.getString(R.string.planned));
		} else if (transfer.getCodeStatut().equalsIgnoreCase("AR")) {
			infoBinding.statusText.setText(this.context.getString(R.string.arrete));
		} else if (transfer.getCodeStatut().equalsIgnoreCase("VA")) {
			infoBinding.statusText.setText(this.context.getString(R.string.waiting));
		} else if (transfer.getCodeStatut().equalsIgnoreCase("AN")) {
			infoBinding.statusText.setText(this.context.getString(R.string.cancelled));
		}
		// Periodicity M, T, S and A map to the monthly, quarterly, R.string.seminuals and annual
		// strings, ignoring case. Other codes leave periodicityText unchanged.
		if (transfer.getPeriodicite().equalsIgnoreCase("M")) {
			infoBinding.periodicityText.setText(this.context.getString(R.string.monthly));
		} else if (transfer.getPeriodicite().equalsIgnoreCase("T")) {
			infoBinding.periodicityText.setText(this.context.getString(R.string.quarterly));
		} else if (transfer.getPeriodicite().equalsIgnoreCase("S")) {
			infoBinding.periodicityText.setText(this.context.getString(R.string.seminuals));
		} else if (transfer.getPeriodicite().equalsIgnoreCase("A")) {
			infoBinding.periodicityText.setText(this.context.getString(R.string.annual));
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.item_virement_permanent;
	}

	@Override
	public void onItemClicked(Object object, int position) {
		VirementPermList transfer = (VirementPermList) object;
		TransferActionListener listener = this.listener;
		// Without a listener a click does nothing; with one it must be a PermanentTransferActionCallback
		// or the cast fails.
		if (listener != null) {
			PermanentTransferActionCallback action = (PermanentTransferActionCallback) listener;
			action.fragment.binding.layoutSecond.setVisibility(View.VISIBLE);
			action.fragment.binding.layoutFirst.setVisibility(View.GONE);
			// The transfer id is kept on the fragment and read back just below as the id to
			// request.
			action.fragment.selectedFilter = transfer.getIdVirm();
			VirementPermanentListFragment fragment = action.fragment;
			String transferId = fragment.selectedFilter;
			// show the loading state while the first page of details is fetched
			fragment.binding.listSecond.setVisibility(View.GONE);
			fragment.binding.rootIncludeSecond.root.setVisibility(View.GONE);
			fragment.binding.textItemSecond.textView.setVisibility(View.GONE);
			fragment.binding.progressIncludeSecond.root.setVisibility(View.VISIBLE);
			// Requests page 0 with a page size of 10. VirementPermanentListHandler receives the
			// result for this same fragment.
			fragment.transferRepository.requestPermanentTransfer(transferId, 0, 10, new VirementPermanentListHandler(fragment));
		}
	}

	public static interface TransferActionListener {
	}

}

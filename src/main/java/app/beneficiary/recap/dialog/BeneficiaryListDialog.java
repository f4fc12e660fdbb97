/*
 * Shows the saved beneficiaries in a RecyclerView and reloads them from BeneficiaryManager each
 * time the dialog resumes. While a request runs, the list is hidden and the headerSection view is
 * shown. showContent swaps them back, and DeleteBeneficiaryCallback calls it too. A successful
 * load empties the beneficiaries list before refilling it, so no entries from an earlier load
 * remain. The add button and close icon get listeners that hold this dialog.
 */
package app.beneficiary.recap.dialog;

import androidx.databinding.DataBindingUtil;
import app.util.AlertUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.adapters.BeneficiaryIdentityAdapter;
import app.beneficiary.BeneficiaryManager;
import app.net.callback.TypedCallback;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ListButtonBinding;

// Fragment qui affiche la liste des bénéficiaires enregistrés
public class BeneficiaryListDialog extends BaseDialogFragment {

	public static final int NO_SELECTION = 0;
	public ListButtonBinding binding;
	public BeneficiaryIdentityAdapter beneficiaryAdapter;
	public ArrayList<BeneficiaryDto> beneficiaries = new ArrayList<>();
	/**
	 * Set by the parent. The add-button and delete-success listeners cast it to PickerListener to
	 * reach the parent BeneficiaryFragment.
	 */
	public BeneficiaryListCallback callback;
	/**
	 * Created in onCreateView. loadBeneficiaries and DeleteBeneficiaryClickListener both use it,
	 * so neither may run before the view exists.
	 */
	public BeneficiaryManager service;

	// Interface pour notifier le parent
	public interface BeneficiaryListCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = (ListButtonBinding) DataBindingUtil.inflate(layoutInflater, R.layout.dialog_list_beneficiaire, viewGroup, false);
		this.service = new BeneficiaryManager(getContext());
		this.beneficiaryAdapter = new BeneficiaryIdentityAdapter(getContext());
		this.beneficiaryAdapter.callback = new BeneficiaryAdapterListener(this);
		this.binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
		this.binding.itemList.setAdapter(this.beneficiaryAdapter);
		// The add button hands off to the parent's type selector, while the close icon only
		// dismisses.
		this.binding.button.setOnClickListener(new BeneficiaryListOnClickListener(this));
		this.binding.icon.setOnClickListener(new DismissFragmentClickListener(this));
		return this.binding.getRoot();
	}

	// Recharge la liste des bénéficiaires
	@Override
	public void onResume() {
		super.onResume();
		// Reloading on every resume refetches the list each time the dialog comes back to the
		// foreground, not only on first display.
		loadBeneficiaries();
	}

	// Affiche le chargement puis recharge la liste
	public final void loadBeneficiaries() {
		// 8 is View.GONE and 0 is View.VISIBLE: the list is hidden and the loading header is shown
		// until a callback calls showContent.
		this.binding.itemList.setVisibility(8);
		this.binding.headerSection.root.setVisibility(0);
		this.service.getBeneficiaries3(new TypedCallback() {
			@Override
			public void onSuccess(Object obj) {
				// The callback delivers the list as a plain Object, cast here to ArrayList.
				ArrayList arrayList = (ArrayList) obj;
				showContent(BeneficiaryListDialog.this);
				// Remplit la liste
				BeneficiaryListDialog.this.beneficiaries.clear();
				BeneficiaryListDialog.this.beneficiaries.addAll(arrayList);
				BeneficiaryListDialog listDialog = BeneficiaryListDialog.this;
				listDialog.beneficiaryAdapter.setItems(listDialog.beneficiaries);
			}

			// Erreur - affiche l'alerte
			@Override
			public void onError(String str) {
				// Both success and error restore the list view, so the loading header is removed
				// after either reply.
				showContent(BeneficiaryListDialog.this);
				AlertUtils.showError(BeneficiaryListDialog.this.getContext(), str);
			}
		});
	}

	// Réaffiche le contenu après loading
	public static void showContent(BeneficiaryListDialog listDialog) {
		// Being static, it takes the dialog as an argument, which is how DeleteBeneficiaryCallback
		// reaches it.
		listDialog.binding.itemList.setVisibility(0);
		listDialog.binding.headerSection.root.setVisibility(8);
	}
}

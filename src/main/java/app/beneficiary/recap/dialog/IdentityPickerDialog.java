/*
 * Lists the identity types from Identity.data in a RecyclerView and reports back through
 * IdentitySelectionListener. AddBeneficiaryDialog creates it, sets the listener, and opens it in
 * its own child FragmentManager. The close icon dismisses it through
 * DismissIdentityPickerListener.
 */
package app.beneficiary.recap.dialog;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Identity;

import app.adapters.IdentityAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.HistoryListBinding;

// Dialog pour sélectionner le type de pièce d'identité
public class IdentityPickerDialog extends BaseDialogFragment {
	public HistoryListBinding binding;
	public IdentityAdapter identityAdapter;
	/**
	 * Must be set before dismiss runs, because dismiss calls onDismiss on it with no null check.
	 */
	public IdentitySelectionListener listener;

	// Interface de callback
	public interface IdentitySelectionListener {
		void onIdentitySelected(Identity identity, int i);

		void onDismiss();
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Runs after super.dismiss, so the listener is told only once the dialog has started
		// closing.
		this.listener.onDismiss();
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = (HistoryListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.dialog_identity, viewGroup, false);
		this.identityAdapter = new IdentityAdapter(getContext());
		this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		this.binding.recyclerView.setAdapter(this.identityAdapter);
		// The items are rebuilt from Identity.data each time the view is created.
		this.identityAdapter.setItems(Identity.data(getContext()));
		IdentityAdapter adapter = this.identityAdapter;
		adapter.callback = new IdentityAdapterListener(this);
		this.binding.icon.setOnClickListener(new DismissIdentityPickerListener(this));
		return this.binding.getRoot();
	}

	/**
	 * Same pattern as AddBeneficiaryDialog.show: show2 first, then showNow only if the fragment is
	 * still not added.
	 */
	public void show(FragmentManager fragmentManager) {
		BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
		if (!isAdded()) {
			setCancelable(true);
			showNow(fragmentManager, BaseDialogFragment.message);
		}
	}
}

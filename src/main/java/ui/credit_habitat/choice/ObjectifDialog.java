/*
 * List dialog for ObjetFinancementResponse items. onCreateView inflates the layout, wires the
 * close button, and connects an ObjetFinancementAdapter to itemList with ObjectifSelectionListener
 * as its callback; onViewCreated then loads segments into the adapter and shows listHeader only
 * when there is nothing to list.
 */
package ui.credit_habitat.choice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.ObjetFinancementResponse;

import app.adapters.ObjetFinancementAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonRecyclerBinding;

public class ObjectifDialog extends BaseDialogFragment {
	public ObjetFinancementAdapter adapter;
	public ButtonRecyclerBinding binding;
	public ObjectifCallback callback;
	/**
	 * Holds financing objects despite its name; fill it before the view exists, since
	 * onViewCreated is the only step that gives it to the adapter.
	 */
	public ArrayList<ObjetFinancementResponse> segments = new ArrayList<>();

	public interface ObjectifCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_financement_pour, viewGroup, false);
		ButtonRecyclerBinding buttonRecyclerBinding = this.binding;
        	if (buttonRecyclerBinding != null) {
			buttonRecyclerBinding.actionButton.setOnClickListener(new ObjectifCloseListener(this));
		}
		this.adapter = new ObjetFinancementAdapter(getContext());
		this.binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
		this.binding.itemList.setAdapter(this.adapter);
		this.adapter.notifyDataSetChanged();
		this.adapter.callback = new ObjectifSelectionListener(this);
        	return this.binding.getRoot();
	}

	@Override
        public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		this.adapter.setItems(this.segments);
        	if (this.segments == null || this.segments.isEmpty()) {
			// 0 is View.VISIBLE: the header shows for a null or empty list.
			this.binding.listHeader.root.setVisibility(0);
        	} else {
			// 8 is View.GONE, removing the header from layout once items exist.
			this.binding.listHeader.root.setVisibility(8);
		}
	}
}

/*
 * List dialog for TypeTauxResponse items. onCreateView wires actionButton to close, binds listView
 * to an InterestRateTypeAdapter with a linear layout and sets TypeTauxSelectionListener as the
 * adapter's listener; onViewCreated then passes segments to the adapter and shows the header panel
 * only for an empty list.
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
import ma.creditagricole.banke.api.models.credit_habitat.TypeTauxResponse;

import app.adapters.InterestRateTypeAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.RecyclerBinding;

public class TypeTauxDialog extends BaseDialogFragment {
	public InterestRateTypeAdapter adapter;
	public RecyclerBinding binding;
	public TypeTauxCallback callback;
	/**
	 * Holds rate types despite its name; populate before the view is created, as only
	 * onViewCreated forwards it to the adapter.
	 */
	public ArrayList<TypeTauxResponse> segments = new ArrayList<>();

	public interface TypeTauxCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_type_taux, viewGroup, false);
		RecyclerBinding recyclerBinding = this.binding;
        	if (recyclerBinding != null) {
			recyclerBinding.actionButton.setOnClickListener(new TypeTauxCloseListener(this));
		}
		this.adapter = new InterestRateTypeAdapter(getContext());
		this.binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
		this.binding.listView.setAdapter(this.adapter);
		this.adapter.notifyDataSetChanged();
		this.adapter.listener = new TypeTauxSelectionListener(this);
        	return this.binding.getRoot();
	}

	@Override
        public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		this.adapter.setItems(this.segments);
        	if (this.segments == null || this.segments.isEmpty()) {
			// 0 is View.VISIBLE, so header shows for a null or empty list.
			this.binding.header.root.setVisibility(0);
        	} else {
			// 8 is View.GONE; with items present, the header is removed from layout.
			this.binding.header.root.setVisibility(8);
		}
	}
}

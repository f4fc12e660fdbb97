/*
 * List dialog that shows FamilleSegmentsResponse items in a RecyclerView. onCreateView inflates
 * the layout, builds a FamilySegmentAdapter and installs FamilleSelectionListener as its listener;
 * onViewCreated, which runs afterwards, pushes segments into the adapter and toggles an
 * empty-state panel.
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
import ma.creditagricole.banke.api.models.credit_habitat.FamilleSegmentsResponse;

import app.adapters.FamilySegmentAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonListBinding;

public class FamilleSegmentsDialog extends BaseDialogFragment {
	public FamilySegmentAdapter adapter;
	public ButtonListBinding binding;
	/**
	 * Must be filled before the view is created, because onViewCreated is the only place that
	 * passes it to the adapter.
	 */
	public ArrayList<FamilleSegmentsResponse> segments = new ArrayList<>();

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_famille_segment, viewGroup, false);
		ButtonListBinding buttonListBinding = this.binding;
        	if (buttonListBinding != null) {
			buttonListBinding.actionButton.setOnClickListener(new FamilleCloseListener(this));
		}
		this.adapter = new FamilySegmentAdapter(getContext());
		this.binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
		this.binding.itemList.setAdapter(this.adapter);
		this.adapter.notifyDataSetChanged();
		this.adapter.listener = new FamilleSelectionListener(this);
        	return this.binding.getRoot();
	}

	@Override
        public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		this.adapter.setItems(this.segments);
        	if (this.segments == null || this.segments.isEmpty()) {
			// 0 is View.VISIBLE: the panel is shown when there is nothing to list, a null list
			// included.
			this.binding.panel.root.setVisibility(0);
        	} else {
			// 8 is View.GONE, so the panel takes no space while items are listed.
			this.binding.panel.root.setVisibility(8);
		}
	}
}

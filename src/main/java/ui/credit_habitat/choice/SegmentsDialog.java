/*
 * List dialog for SegmentsResponse items built on a ToolbarBinding. onCreateView wires
 * emailReadButton to close the dialog and sets up emailCheckList with a SegmentAdapter whose
 * listener is SegmentsSelectionListener; onViewCreated, called after it, feeds segments to that
 * adapter and toggles layoutToolbar as the empty-state view.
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
import ma.creditagricole.banke.api.models.credit_habitat.SegmentsResponse;

import app.adapters.SegmentAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ToolbarBinding;

public class SegmentsDialog extends BaseDialogFragment {
	public SegmentAdapter adapter;
	public ToolbarBinding binding;
	public SegmentsCallback callback;
	/**
	 * Assign before the dialog's view is created; onViewCreated alone hands it to the adapter, and
	 * a null value counts as empty.
	 */
	public ArrayList<SegmentsResponse> segments = new ArrayList<>();

	public interface SegmentsCallback {
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_etes_vous, viewGroup, false);
		ToolbarBinding toolbarBinding = this.binding;
        	if (toolbarBinding != null) {
			toolbarBinding.emailReadButton.setOnClickListener(new SegmentsCloseListener(this));
		}
		this.adapter = new SegmentAdapter(getContext());
		this.binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
		this.binding.emailCheckList.setAdapter(this.adapter);
		this.adapter.notifyDataSetChanged();
		this.adapter.listener = new SegmentsSelectionListener(this);
        	return this.binding.getRoot();
	}

	@Override
        public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		this.adapter.setItems(this.segments);
        	if (this.segments == null || this.segments.isEmpty()) {
			// 0 is View.VISIBLE: layoutToolbar appears only when no segment is available.
			this.binding.layoutToolbar.root.setVisibility(0);
        	} else {
			// 8 is View.GONE when at least one segment exists.
			this.binding.layoutToolbar.root.setVisibility(8);
		}
	}
}

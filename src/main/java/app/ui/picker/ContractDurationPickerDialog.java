/*
 * Dialog listing strings for the contract term age. A tap goes to DurationSelectionListener, which
 * fills termAgeText, recomputes the duration against ageText and closes the dialog. It follows the
 * shared picker flow: onCreateView inflates dialog_etes_vous and wires the adapter and button, and
 * onViewCreated passes items to the adapter.
 */
package app.ui.picker;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.adapters.StringChoiceAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ToolbarBinding;
import ma.creditagricole.banke.R;

public class ContractDurationPickerDialog extends BaseDialogFragment {
    public StringChoiceAdapter adapter;
    public ToolbarBinding binding;
    public ArrayList<String> items = new ArrayList<>();
    /**
     * Declares no methods; DurationSelectionListener casts a non-null listener to
     * NewSimulationCallback to reach the activity, so another implementation throws
     * ClassCastException on a pick.
     */
    public ContractDurationCallback listener;

    public interface ContractDurationCallback {
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_etes_vous, container, false);
        ToolbarBinding toolbarBinding = this.binding;
        if (toolbarBinding != null) {
            toolbarBinding.emailReadButton.setOnClickListener(new ContractDurationDismissListener(this));
        }
        this.adapter = new StringChoiceAdapter(getContext());
        this.binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.emailCheckList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        this.adapter.listener = new DurationSelectionListener(this);
        this.binding.descriptionText.setText("Veuillez choisir votre age :");
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter.setItems(this.items);
        // layoutToolbar is VISIBLE (0) for null or empty items and GONE (8) otherwise.
        if (this.items == null || this.items.isEmpty()) {
            this.binding.layoutToolbar.root.setVisibility(0);
        } else {
            this.binding.layoutToolbar.root.setVisibility(8);
        }
    }
}

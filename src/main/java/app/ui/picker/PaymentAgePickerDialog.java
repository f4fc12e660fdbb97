/*
 * Dialog listing strings for a payment age; taps go to InsuredSelectionListener, which fills
 * paymentAgeText and durationText on the simulation screen and closes the dialog. It follows the
 * same flow as the other string pickers: onCreateView inflates dialog_etes_vous and wires the
 * adapter, listener and dismiss button, then onViewCreated passes items to the adapter. It has no
 * showPicker method.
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

public class PaymentAgePickerDialog extends BaseDialogFragment {
    public StringChoiceAdapter adapter;
    public ToolbarBinding binding;
    public ArrayList<String> items = new ArrayList<>();
    /**
     * Declares no methods; InsuredSelectionListener casts a non-null listener to
     * NewSimulationListener, so any other implementation throws ClassCastException on selection.
     */
    public PaymentAgeCallback listener;

    public interface PaymentAgeCallback {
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
            toolbarBinding.emailReadButton.setOnClickListener(new PaymentAgeDismissListener(this));
        }
        this.adapter = new StringChoiceAdapter(getContext());
        this.binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.emailCheckList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        this.adapter.listener = new InsuredSelectionListener(this);
        this.binding.descriptionText.setText("Veuillez choisir votre age :");
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter.setItems(this.items);
        // layoutToolbar is VISIBLE (0) only for null or empty items, GONE (8) otherwise.
        if (this.items == null || this.items.isEmpty()) {
            this.binding.layoutToolbar.root.setVisibility(0);
        } else {
            this.binding.layoutToolbar.root.setVisibility(8);
        }
    }
}

/*
 * Dialog that lists ListeBeneficiairesItem entries for choosing a beneficiary. It uses its own
 * ListFooterBinding4 layout and a BeneficiaryBinder adapter in place of the string adapter the
 * other pickers use. onCreateView inflates dialog_benef_vous, wires the action button and item
 * taps, and sets the prompt. onViewCreated then hands items to the adapter and toggles
 * detailPanel. Callers fill items and set listener before showing the dialog with showPicker.
 */
package app.ui.picker;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.ListeBeneficiairesItem;

import app.adapters.BeneficiaryBinder;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ListFooterBinding4;

public class BeneficiaryListPickerDialog extends BaseDialogFragment {
    public BeneficiaryBinder adapter;
    public ListFooterBinding4 binding;
    public ArrayList<ListeBeneficiairesItem> items = new ArrayList<>();
    /**
     * Receives a String choice, not an item; nothing in this class invokes it.
     */
    public BeneficiaryListCallback listener;

    public interface BeneficiaryListCallback {
        void onSelected(String str);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_benef_vous, container, false);
        ListFooterBinding4 listFooterBinding4 = this.binding;
        if (listFooterBinding4 != null) {
            listFooterBinding4.actionButton.setOnClickListener(new SituationDismissListener(this));
        }
        this.adapter = new BeneficiaryBinder(getContext());
        this.binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.itemList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        // Adapter taps go to a LayoutDialogListener holding this dialog.
        this.adapter.listener = new LayoutDialogListener(this);
        this.binding.summaryText.setText("Veuillez choisir votre beneficiaire :");
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter.setItems(this.items);
        // The detailPanel root is VISIBLE (0) only when items is null or empty, otherwise GONE
        // (8).
        if (this.items == null || this.items.isEmpty()) {
            this.binding.detailPanel.root.setVisibility(0);
        } else {
            this.binding.detailPanel.root.setVisibility(8);
        }
    }

    public void showPicker(FragmentManager fragmentManager) {
        BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
        // Adds the fragment through showNow only if show2 left it unattached; showNow commits
        // synchronously with BaseDialogFragment.message as the tag.
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}

/*
 * Dialog listing strings for choosing an insured person, backed by StringDialogAdapter instead of
 * StringChoiceAdapter. List taps go to a BcsDialogListener and the emailReadButton to a
 * ButtonDismissListener, each built on this dialog. onCreateView sets up the list and prompt, and
 * onViewCreated hands items to the adapter and toggles layoutToolbar. Fill items and set listener
 * before calling showPicker.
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

import app.adapters.StringDialogAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ToolbarBinding;
import ma.creditagricole.banke.R;

public class InsuredPickerDialog extends BaseDialogFragment {
    public StringDialogAdapter adapter;
    public ToolbarBinding binding;
    public ArrayList<String> items = new ArrayList<>();
    /**
     * Takes the chosen string; nothing in this class calls it.
     */
    public InsuredCallback listener;

    public interface InsuredCallback {
        void onSelected(String str);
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
            toolbarBinding.emailReadButton.setOnClickListener(new ButtonDismissListener(this));
        }
        this.adapter = new StringDialogAdapter(getContext());
        this.binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.emailCheckList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        this.adapter.listener = new BcsDialogListener(this);
        this.binding.descriptionText.setText("Veuillez choisir votre assuré :");
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter.setItems(this.items);
        // VISIBLE (0) for null or empty items, GONE (8) otherwise, so a single entry hides
        // layoutToolbar.
        if (this.items == null || this.items.isEmpty()) {
            this.binding.layoutToolbar.root.setVisibility(0);
        } else {
            this.binding.layoutToolbar.root.setVisibility(8);
        }
    }

    public void showPicker(FragmentManager fragmentManager) {
        BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
        // Skipped when show2 has already attached the fragment; otherwise the dialog is made
        // cancelable and showNow adds it synchronously under the BaseDialogFragment.message tag.
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}

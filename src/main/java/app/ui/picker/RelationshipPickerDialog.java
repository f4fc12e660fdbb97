/*
 * Dialog listing strings for the relationship choice. The emailReadButton gets a
 * DismissOnClickListener and list taps get a CamRetraiteChoiceListener, each built on this dialog.
 * onCreateView inflates dialog_etes_vous and sets up the list, and onViewCreated passes items to
 * the adapter and toggles layoutToolbar. Fill items and set listener, then call showPicker.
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

import app.adapters.StringChoiceAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ToolbarBinding;
import ma.creditagricole.banke.R;

public class RelationshipPickerDialog extends BaseDialogFragment {
    public StringChoiceAdapter adapter;
    public ToolbarBinding binding;
    /**
     * RelationshipCallback declares no methods; this class only stores it and never calls it.
     */
    public RelationshipCallback listener;

    public interface RelationshipCallback {
    }

    public ArrayList<String> items = new ArrayList<>();

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_etes_vous, container, false);
        ToolbarBinding toolbarBinding = this.binding;
        if (toolbarBinding != null) {
            toolbarBinding.emailReadButton.setOnClickListener(new DismissOnClickListener(this));
        }
        this.adapter = new StringChoiceAdapter(getContext());
        this.binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.emailCheckList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        // Taps on list entries go to a CamRetraiteChoiceListener holding this dialog.
        this.adapter.listener = new CamRetraiteChoiceListener(this);
        this.binding.descriptionText.setText("Veuillez choisir votre Lien de parenté");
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

    public void showPicker(FragmentManager fragmentManager) {
        BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
        // Only if show2 left the fragment unattached does showNow add it, synchronously,
        // cancelable, under the BaseDialogFragment.message tag.
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}

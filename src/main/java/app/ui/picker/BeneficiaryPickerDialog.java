/*
 * Dialog listing strings for picking a beneficiary, inflated from dialog_benef instead of the
 * shared dialog_etes_vous but bound through the same ToolbarBinding. A tap goes to
 * BeneficiarySelectionListener, which writes the value into the owning activity and closes the
 * dialog. Items must be filled before the view is created, since onViewCreated passes them to the
 * adapter.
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

public class BeneficiaryPickerDialog extends BaseDialogFragment {
    public StringChoiceAdapter adapter;
    public ToolbarBinding binding;
    public BeneficiaryCallback listener;
    public ArrayList<String> items = new ArrayList<>();

    /**
     * Declares no methods; BeneficiarySelectionListener casts a non-null listener to
     * CamRetraiteCallbackImpl, so another implementation fails with ClassCastException on
     * selection.
     */
    public interface BeneficiaryCallback {
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_benef, container, false);
        ToolbarBinding toolbarBinding = this.binding;
        if (toolbarBinding != null) {
            toolbarBinding.emailReadButton.setOnClickListener(new BeneficiaryDismissListener(this));
        }
        this.adapter = new StringChoiceAdapter(getContext());
        this.binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.emailCheckList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        this.adapter.listener = new BeneficiarySelectionListener(this);
        this.binding.descriptionText.setText("Veuillez choisir votre Bénéficiaire");
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter.setItems(this.items);
        // Null or empty items shows layoutToolbar (VISIBLE, 0); any item hides it (GONE, 8).
        if (this.items == null || this.items.isEmpty()) {
            this.binding.layoutToolbar.root.setVisibility(0);
        } else {
            this.binding.layoutToolbar.root.setVisibility(8);
        }
    }
}

/*
 * Shows a dialog that lists beneficiary names. onCreateView inflates the layout, wires the adapter
 * and button, shows the header section as a progress indicator and starts an asynchronous load
 * whose callback fills the list. The load and delete callbacks hide that header again through
 * hideProgress. The button closes the dialog and, when a listener is set, first opens the host
 * fragment's beneficiary sheet.
 */
package beneficiary.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.adapters.BeneficiaryNameAdapter;
import app.ui.base.BaseDialogFragment;
import app.beneficiary.BeneficiaryManager;
import app.ui.binding.ListButtonBinding;
import app.card.recharge.ListFragmentHolder;
import app.card.recharge.TopUpCardFragment;

public class BeneficiaryListDialog extends BaseDialogFragment {
    public ListButtonBinding binding;
    /**
     * Backing list handed to the adapter; it is created empty in the constructor and cleared and
     * refilled by the load callback.
     */
    public ArrayList<BeneficiaryDto> beneficiaries;
    public BeneficiaryNameAdapter adapter;
    public BeneficiaryManager loader;
    /**
     * Optional link to the host; onActionClicked treats any non-null value as a
     * ListFragmentHolder.
     */
    public BeneficiaryListSource listener;

    public interface BeneficiaryListSource {}

    public BeneficiaryListDialog() {
        this.beneficiaries = new ArrayList<>();
    }

    /**
     * Static so the callbacks in this package can hide the header section; binding must already
     * have been set by onCreateView.
     */
    public static void hideProgress(BeneficiaryListDialog dialog) {
        dialog.binding.headerSection.root.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_list_beneficiaire, viewGroup, false);
        loader = new BeneficiaryManager(getContext());
        adapter = new BeneficiaryNameAdapter(getContext());
        adapter.callback = new IdentityItemSelectListener(this);
        binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemList.setAdapter(adapter);
        // Shown before the load starts; the load callback hides it on both success and error.
        binding.headerSection.root.setVisibility(View.VISIBLE);
        loader.getBeneficiaries2(new BeneficiaryListLoadCallback(this));
        binding.button.setOnClickListener(new ShowBeneficiaryListClickListener(this));
        return binding.getRoot();
    }

    static void onActionClicked(BeneficiaryListDialog beneficiaryListDialog, View view) {
        BeneficiaryListSource beneficiaryListSource = beneficiaryListDialog.listener;
        if (beneficiaryListSource != null) {
            // Any non-null listener must be a ListFragmentHolder, otherwise this cast throws
            // ClassCastException.
            TopUpCardFragment fragment = ((ListFragmentHolder) beneficiaryListSource).fragment;
            fragment.beneficiarySheet.showDialog(fragment.getChildFragmentManager());
        }
        beneficiaryListDialog.dismiss();
    }
}

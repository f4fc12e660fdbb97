/*
 * Bottom sheet that lists beneficiaries for a transfer and writes the chosen one into the host
 * TransferFragment's beneficiary fragment. onCreateView builds the list and wires the item and
 * action listeners. onResume shows the button-bar include as a loading indicator and reloads, so
 * the list is refreshed each time the sheet resumes. Picking an item or pressing the action button
 * closes the sheet, and onDismiss makes the host's phone and email inputs clickable again. When a
 * listener is set, it must be a TransferFragment, because every handler casts it.
 */
package beneficiary.picker;

import ma.creditagricole.banke.R;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.adapters.BeneficiaryPickerAdapter;
import app.beneficiary.BeneficiaryManager;
import app.ui.binding.ListFooterBinding2;
import app.card.recharge.BeneficiaryFragment;
import app.card.recharge.TransferFragment;

public class BeneficiaryPickerSheet extends BottomSheetDialogFragment {
    public BeneficiaryPickerAdapter adapter;
    /**
     * Initialised at declaration so the load callback can clear it even when no earlier load ran.
     */
    public ArrayList<BeneficiaryDto> beneficiaries = new ArrayList<>();
    public ListFooterBinding2 binding;
    /**
     * Set by the host; while it is null, picks and add clicks only close the sheet and onDismiss
     * changes nothing on the host.
     */
    public PickListener listener;
    public BeneficiaryManager loader;

    public interface PickListener {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = (ListFooterBinding2) DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_benef_card, viewGroup, false);
        loader = new BeneficiaryManager(getContext());
        adapter = new BeneficiaryPickerAdapter(getContext());
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listView.setAdapter(adapter);
        adapter.listener = new BeneficiaryPickListener(this);
        binding.actionButton.setOnClickListener(new PickerSheetClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Like the pick and add handlers, this skips the casts when no listener is set.
        super.onDismiss(dialog);
        PickListener pickListener = listener;
        if (pickListener != null) {
            ((TransferFragment) pickListener).beneficiaryFragment.binding.phoneInput.setClickable(true);
            ((TransferFragment) pickListener).beneficiaryFragment.binding.emailInput.setClickable(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.buttonBarInclude.root.setVisibility(View.VISIBLE);
        // Because the reload sits in onResume rather than onCreateView, a new request is made each
        // time the sheet returns to the foreground.
        loader.getBeneficiaries2(new BeneficiaryLoadCallback(this));
    }

    // Copies the picked beneficiary into the transfer screen, then closes the sheet.
    static void onBeneficiaryPicked(BeneficiaryPickerSheet beneficiaryPickerSheet, BeneficiaryDto beneficiaryDto, int i) {
        PickListener pickListener = beneficiaryPickerSheet.listener;
        if (pickListener != null) {
            TransferFragment transferFragment = (TransferFragment) pickListener;
            transferFragment.beneficiaryFragment.beneficiaryId = beneficiaryDto.getId();
            transferFragment.beneficiaryFragment.rib = beneficiaryDto.getRib();
            // Built as last name, a space, then first name; for example, last name A and first
            // name B give "A B". A null part appears as the text null.
            transferFragment.beneficiaryFragment.beneficiaryName = beneficiaryDto.getLastName() + " " + beneficiaryDto.getFirstName();
            // The email field shows the rib_n string, a space, then the RIB just stored.
            transferFragment.beneficiaryFragment.binding.emailInput.setText(transferFragment.beneficiaryFragment.getContext().getString(R.string.rib_n) + " " + transferFragment.beneficiaryFragment.rib);
            // Called only after the id, RIB and name have been assigned above.
            transferFragment.beneficiaryFragment.updateBeneficiaryView();
            transferFragment.beneficiaryFragment.binding.phoneInput.setClickable(true);
            transferFragment.beneficiaryFragment.binding.emailInput.setClickable(true);
        }
        // dismiss also leads to onDismiss, which repeats the two setClickable(true) calls on the
        // same inputs.
        beneficiaryPickerSheet.dismiss();
    }

    /**
     * Opens the host beneficiary fragment's transferFormDialog through that fragment's child
     * fragment manager, then closes this sheet whether or not a listener was set.
     */
    static void onAddBeneficiaryClicked(BeneficiaryPickerSheet beneficiaryPickerSheet, View view) {
        PickListener pickListener = beneficiaryPickerSheet.listener;
        if (pickListener != null) {
            BeneficiaryFragment beneficiaryFragment = ((TransferFragment) pickListener).beneficiaryFragment;
            beneficiaryFragment.transferFormDialog.showDialog(beneficiaryFragment.getChildFragmentManager());
        }
        beneficiaryPickerSheet.dismiss();
    }
}

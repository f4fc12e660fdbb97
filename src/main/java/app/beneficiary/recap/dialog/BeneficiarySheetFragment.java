/*
 * Bottom sheet that lists beneficiaries and lets the user pick or confirm one. onCreateView
 * inflates the layout and builds the BeneficiaryManager and the adapter. It then wires the
 * list-item, action-button and top-view click handlers, starts a tiers-info request and subscribes
 * to the manager's updates stream. Each onResume shows the progress view and reloads the
 * beneficiaries through that same manager, so onCreateView must have run first. On dismiss, the
 * buttons of the screens reached through the two listener fields become clickable again.
 */
package app.beneficiary.recap.dialog;

import androidx.databinding.DataBindingUtil;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.adapters.BeneficiaryAdapter;
import app.ui.binding.ListLayoutBinding;
import app.beneficiary.BeneficiaryManager;
import app.welnenia.ui.BeneficiarySelectionCallback;
import app.welnenia.ui.PickerCallbackStub;

public class BeneficiarySheetFragment extends BottomSheetDialogFragment {
    public ListLayoutBinding binding;
    /**
     * Starts as an empty list, so it is not null before any data is stored in it.
     */
    public ArrayList<BeneficiaryDto> beneficiaries = new ArrayList<>();
    public BeneficiaryDto selectedBeneficiary;
    public BeneficiaryManager beneficiaryRepository;
    public BeneficiaryAdapter adapter;
    /**
     * Only typed by an empty interface; onDismiss casts it to PickerCallbackStub.
     */
    public BeneficiarySelectListener dismissListener;
    public BeneficiaryConfirmListener confirmListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (ListLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_benef_disposition, container, false);
        beneficiaryRepository = new BeneficiaryManager(getContext());
        adapter = new BeneficiaryAdapter(getContext());
        binding.suggestionsList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.suggestionsList.setAdapter(adapter);
        // Each handler receives this fragment so it can reach the public fields above.
        adapter.listener = new SheetItemListener(this);
        binding.suggestionsButton.setOnClickListener(new ActionClickListener(this));
        binding.top.setOnClickListener(new SheetConfirmClickListener(this));
        beneficiaryRepository.apiService.getTiersInfo(new TiersInfoCallback(this));
        beneficiaryRepository.updates.subscribe(new BeneficiariesObserver(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Show the progress view while the beneficiaries are reloaded
        binding.progress.root.setVisibility(View.VISIBLE);
        // This runs on every resume, not only at creation, so the list is fetched again each time
        // the sheet returns. It relies on beneficiaryRepository having been set in onCreateView.
        beneficiaryRepository.getBeneficiaries3(new SheetBeneficiariesCallback(this));
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Make the beneficiary fields of the calling screens clickable again
        BeneficiarySelectionCallback selectionCallback = (BeneficiarySelectionCallback) confirmListener;
        selectionCallback.fragment.binding.containedButton.setClickable(true);
        selectionCallback.fragment.binding.tabSecond.setClickable(true);
        PickerCallbackStub pickerCallback = (PickerCallbackStub) dismissListener;
        pickerCallback.fragment.binding.containedButton.setClickable(true);
        pickerCallback.fragment.binding.tabSecond.setClickable(true);
    }

    /**
     * Marker interfaces with no methods; they only give the listener fields a type.
     */
    public interface BeneficiarySelectListener {
    }

    public interface BeneficiaryConfirmListener {
    }
}

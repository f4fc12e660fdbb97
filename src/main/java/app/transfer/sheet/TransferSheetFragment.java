/*
 * Bottom sheet with two lists, accounts and beneficiaries, each with its own adapter and a bridge
 * that reports selections back to this sheet. onCreateView builds the view once. Every onResume
 * shows both loading panels and fires two requests, whose callbacks refill the shared lists and
 * hide the panels. On dismissal the sheet re-enables the update and reset buttons on the two
 * picker screens held in its listener fields, so whoever opens the sheet must set both fields.
 */
package app.transfer.sheet;

import androidx.databinding.DataBindingUtil;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.adapters.AccountAdapter;
import app.adapters.TransferBeneficiaryAdapter;
import app.beneficiary.BeneficiaryManager;
import app.transfer.ui.PickerCallbackOne;
import app.transfer.ui.PickerCallbackTwo;
import app.ui.binding.RecyclerListBinding3;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class TransferSheetFragment extends BottomSheetDialogFragment {
    /**
     * Filled by AccountListCallback, without the account whose number equals
     * selectedAccountNumber.
     */
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    /**
     * Filled by BeneficiaryListCallback with only the entries that pass its first-name filter.
     */
    public ArrayList<BeneficiaryDto> beneficiaries = new ArrayList<>();
    public AccountAdapter accountAdapter;
    public TransferBeneficiaryAdapter beneficiaryAdapter;
    /**
     * Set this before the sheet resumes so the account request can exclude it. If it is null, no
     * account is excluded.
     */
    public String selectedAccountNumber;
    /**
     * Read only in onCreateView, so it must be set before the view is created to hide the footer.
     */
    public boolean showFooter = true;
    public BeneficiaryManager accountRepository;
    /**
     * Field names and types are crossed: resumeListener is a DismissListener and dismissListener
     * is a ResumeListener. onDismiss casts them to PickerCallbackOne and PickerCallbackTwo.
     */
    public DismissListener resumeListener;
    public ResumeListener dismissListener;
    public RecyclerListBinding3 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        this.binding = (RecyclerListBinding3) DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_benef_don, parent, false);
        this.accountRepository = new BeneficiaryManager(getContext());
        this.accountAdapter = new AccountAdapter(getContext());
        this.binding.primaryList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.primaryList.setAdapter(this.accountAdapter);
        this.accountAdapter.listener = new AccountChosenBridge(this);
        this.beneficiaryAdapter = new TransferBeneficiaryAdapter(getContext());
        this.binding.secondaryList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.secondaryList.setAdapter(this.beneficiaryAdapter);
        this.beneficiaryAdapter.selectionListener = new BeneficiaryChosenBridge(this);
        // The action button starts hidden, even though its click listener is attached right after.
        this.binding.actionButton.setVisibility(View.GONE);
        this.binding.actionButton.setOnClickListener(new ShowAccountPickerListener(this));
        if (!this.showFooter) {
            this.binding.footerLayout.setVisibility(View.GONE);
        }
        return this.binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Both fields must hold picker callbacks, non-null and of the cast types, when the sheet
        // is dismissed.
        ResumeListener dismissListener = this.dismissListener;
        PickerCallbackTwo pickerTwo = (PickerCallbackTwo) dismissListener;
        // The picker screens' update and reset buttons are made clickable again here.
        pickerTwo.fragment.binding.updateButton.setClickable(true);
        pickerTwo.fragment.binding.resetButton.setClickable(true);
        DismissListener resumeListener = this.resumeListener;
        PickerCallbackOne pickerOne = (PickerCallbackOne) resumeListener;
        pickerOne.fragment.binding.updateButton.setClickable(true);
        pickerOne.fragment.binding.resetButton.setClickable(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each panel is shown just before its request, and that request's callback hides it on
        // success or error.
        binding.firstPanel.root.setVisibility(View.VISIBLE);
        BeneficiaryManager manager = this.accountRepository;
        // Accounts are loaded through a new AccountRepository's account service, not through
        // accountRepository, which here serves only beneficiaries.
        new AccountRepository(getContext()).accountService.getAccounts(new AccountListCallback(this));
        binding.secondPanel.root.setVisibility(View.VISIBLE);
        this.accountRepository.getBeneficiaries1(new BeneficiaryListCallback(this));
    }

    /**
     * Both interfaces are empty markers. onDismiss depends on the concrete picker classes behind
     * them.
     */
    public interface DismissListener {
    }

    public interface ResumeListener {
    }
}

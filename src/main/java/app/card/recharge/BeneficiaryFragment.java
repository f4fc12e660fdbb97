package app.card.recharge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import beneficiary.picker.BeneficiaryPickerSheet;
import beneficiary.picker.TransferFormDialog;

import app.beneficiary.BeneficiaryManager;
import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.dialogs.PinDialog;
import app.transfer.ui.AccountSelectFragment;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * New prepaid-card recharge: the debited account, the card beneficiary and the amount, confirmed
 * with the PIN (TopUpCardSubmitListener).
 */
public class BeneficiaryFragment extends BeneficiaryHost {

    /** The form's views. */
    public static class Views {
        public final TextView accountInput;
        public final EditText phoneInput, emailInput, amountInput;
        public final Button submitButton;
        public final View container;

        Views(View root) {
            accountInput = root.findViewById(R.id.recharge_account);
            phoneInput = root.findViewById(R.id.recharge_beneficiary);
            emailInput = root.findViewById(R.id.recharge_rib);
            amountInput = root.findViewById(R.id.recharge_amount);
            submitButton = root.findViewById(R.id.recharge_submit);
            container = root.findViewById(R.id.recharge_progress);
        }
    }

    public Views binding;
    public CardRepository cardRepository;
    public BeneficiaryPickerSheet pickerSheet;
    public TransferFormDialog transferFormDialog;
    public AccountSelectFragment accountSheet;
    public ConfirmDialog confirmDialog;
    public int beneficiaryId;
    public String rib, beneficiaryName, accountNumber, amount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.recharge_prepaid_form, container, false);
        init(getActivity(), listener);
        binding = new Views(root);
        cardRepository = new CardRepository(getContext());
        pickerSheet = new BeneficiaryPickerSheet();
        pickerSheet.listener = new TransferFragment(this);
        transferFormDialog = beneficiarySheet = new TransferFormDialog();
        // The picker's add form saves the beneficiary as the recharge home's does.
        transferFormDialog.listener = new BeneficiarySubmitListener(this);
        beneficiaryService = new BeneficiaryManager(getContext());
        presenter = new PinDialog();
        presenter.callback = new BeneficiarySelectListener(this);
        accountSheet = new AccountSelectFragment();
        accountSheet.listener = new AccountSelectFragment.AccountSelectListener() {
            @Override
            public void onAccountSelected(AccountVm account, int position) {
                accountNumber = account.getAccountNumber();
                binding.accountInput.setText(accountNumber);
            }

            @Override
            public void onDismiss() {
            }
        };
        confirmDialog = new ConfirmDialog();
        confirmDialog.callback = new TopUpCardSubmitListener(this);
        binding.accountInput.setOnClickListener(v -> accountSheet.showSheet(getChildFragmentManager()));
        binding.phoneInput.setOnClickListener(v -> {
            binding.phoneInput.setClickable(false);
            pickerSheet.show(getChildFragmentManager(), "BeneficiaryPickerSheet");
        });
        binding.submitButton.setOnClickListener(v -> submit());
        root.findViewById(R.id.recharge_back).setOnClickListener(v -> getActivity().onBackPressed());
        return root;
    }

    /** Checks the form, then asks for the PIN. */
    void submit() {
        amount = binding.amountInput.getText().toString().trim().replace(',', '.');
        String error = accountNumber == null ? getString(R.string.recharge_error_account)
                : rib == null ? getString(R.string.recharge_error_beneficiary)
                : !amount.matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(amount) <= 0 ? getString(R.string.recharge_error_amount) : null;
        if (error != null) {
            AlertUtils.showError(getContext(), error);
        } else {
            confirmDialog.showIfNotAdded(getChildFragmentManager());
        }
    }

    /** Shows the chosen beneficiary's name. */
    public void updateBeneficiaryView() {
        binding.phoneInput.setText(beneficiaryName);
    }

    /** Clears the form for another recharge. */
    public void retry() {
        binding.amountInput.setText("");
        binding.container.setVisibility(View.GONE);
    }
}

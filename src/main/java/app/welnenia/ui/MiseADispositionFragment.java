/*
 * Hosts a request form where the user picks a debit account, a beneficiary and a channel and
 * enters a reason and an amount. Each view and picker gets a small listener class that holds this
 * fragment. Those listeners write the public fields here and call validateForm, which keeps
 * formValid and the continue button in step. OpenRecapClickListener then reads the fields to start
 * the recap screen. onCreateView must run before any listener fires, because it creates the
 * binding, pickers and dialogs they all dereference.
 */
package app.welnenia.ui;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.base.BaseFragment;
import app.ui.binding.PhoneInputBinding2;
import app.beneficiary.BeneficiaryManager;
import app.dialogs.PinDialog;
import app.transfer.ui.AccountSelectFragment;
import app.beneficiary.recap.dialog.AddBeneficiaryDialog;
import app.beneficiary.recap.dialog.BeneficiarySheetFragment;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class MiseADispositionFragment extends BaseFragment {
    public static final int ZERO_VALUE = 0;
    public AccountSelectFragment accountSelector;
    public String accountNumber;
    public Bundle argumentsBundle;
    public PhoneInputBinding2 binding;
    /**
     * This is set only from the "account" argument. Picks made through the selector update
     * accountNumber and the card, not this field.
     */
    public AccountVm selectedAccount = null;
    public BeneficiarySheetFragment beneficiaryPicker;
    public String amount;
    public AddBeneficiaryDialog loadingDialog;
    public int beneficiaryId;
    /**
     * Holds 0 or 1, written by the two radio listeners; it keeps the int default 0 until a radio
     * is checked.
     */
    public int channel;
    public BeneficiaryManager messageHelper;
    public String beneficiaryName;
    /**
     * Identity type used until a selected beneficiary supplies its own.
     */
    public String identityType = "CI";
    public String identityNumber;
    public String phoneNumber;
    public String reason;
    /**
     * Written only by validateForm; read by the continue button, the radio listeners and
     * OpenRecapClickListener.
     */
    public boolean formValid = false;
    public PinDialog resultHandler;

    @Override
    public void onAttach(Context context) {
        // init runs only when an activity is present; onResume calls it again if this.activity is
        // still null.
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created first because every listener wired below dereferences
        // fragment.binding.
        this.binding = (PhoneInputBinding2) DataBindingUtil.inflate(inflater, R.layout.fragment_new_mise_a_disposition, container, false);
        // Dialogs and pickers are created fresh on each view creation, and the listeners below are
        // bound to these instances.
        this.resultHandler = new PinDialog();
        this.loadingDialog = new AddBeneficiaryDialog();
        this.messageHelper = new BeneficiaryManager(getContext());
        this.accountSelector = new AccountSelectFragment();
        this.beneficiaryPicker = new BeneficiarySheetFragment();
        this.binding.imageViewOnBoarding.setOnClickListener(new ReturnToAccountsClickListener(this));
        // The row and the card open the account picker the same way.
        this.binding.tabSecond.setOnClickListener(new HideKeyboardClickListener(this));
        this.binding.cardView.setOnClickListener(new HideKeyboardClickListener(this));
        this.binding.nextButton.setOnClickListener(new OpenRecapClickListener(this));
        this.binding.containedButton.setOnClickListener(new OpenBottomSheetClickListener(this));
        this.accountSelector.listener = new AccountPickerCallback(this);
        this.binding.radioEmergencyAssistance.setOnCheckedChangeListener(new CiModeCheckedListener(this));
        this.binding.radioWomensSupport.setOnCheckedChangeListener(new RibModeCheckedListener(this));
        BeneficiarySheetFragment beneficiaryPicker = this.beneficiaryPicker;
        beneficiaryPicker.confirmListener = new BeneficiarySelectionCallback(this);
        beneficiaryPicker.dismissListener = new PickerCallbackStub(this);
        this.binding.btnBack.addTextChangedListener(new AmountFormatWatcher(this));
        this.resultHandler.callback = new SendRequestBridge(this);
        // Opened from an account: that account is preselected
        if (getArguments() != null) {
            this.argumentsBundle = getArguments();
            // The cast expects "account" to be a serialized AccountVm. If the entry is missing,
            // selectedAccount is null and the getBalance call below throws.
            AccountVm accountVm = (AccountVm) this.argumentsBundle.getSerializable("account");
            this.selectedAccount = accountVm;
            // Mirrors AccountPickerCallback.onAccountSelected, but leaves clickability as it is.
            this.accountSelector.dismiss();
            this.binding.btnSkip.setVisibility(View.GONE);
            this.binding.tabSecond.setVisibility(View.GONE);
            this.binding.btnNext.setText(AlertUtils.formatAmount(getContext(), this.selectedAccount.getBalance()));
            this.binding.titleText.setText(this.selectedAccount.getAccountLabel());
            this.accountNumber = this.selectedAccount.getAccountNumber();
            this.binding.subTitleSheetText.setText(this.selectedAccount.getAccountNumber());
            this.binding.cardView.setVisibility(View.VISIBLE);
            // With only the account set, the form stays invalid until the beneficiary, reason and
            // amount also pass.
            validateForm();
        }
        return this.binding.getRoot();
    }

    /**
     * Button style and clickability both follow formValid, so this must be called after every
     * change to it.
     */
    public final void updateContinueButton() {
        this.binding.nextButton.setBackgroundResource(this.formValid ? R.drawable.button_primary_ripple : R.drawable.button_disabled);
        this.binding.nextButton.setClickable(this.formValid);
    }

    // Each check throws on invalid input, which leaves the form invalid
    public final void validateForm() {
        try {
            // Each validator's return value replaces the stored field, so after a full pass
            // accountNumber, beneficiaryName, reason and amount hold validated values. The first
            // throw skips the rest and skips formValid = true.
            this.accountNumber = AlertUtils.validateAccountNumber(getContext(), this.accountNumber);
            this.beneficiaryName = AlertUtils.validateName(getContext(), this.beneficiaryName);
            this.reason = AlertUtils.validateMotif(getContext(), this.binding.titleTextview.getText().toString());
            // The suffix is removed before validation, e.g. "125 MAD" is checked as "125".
            this.amount = AlertUtils.validateAmount(getContext(), this.binding.btnBack.getText().toString().replace(" MAD", ""));
            this.formValid = true;
            updateContinueButton();
        } catch (Exception e) {
            // Any exception type counts as invalid input here.
            this.formValid = false;
            updateContinueButton();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // init runs again only if it has not yet set this.activity, e.g. when onAttach found no
        // activity.
        if (getActivity() != null && this.activity == null) {
            init(getActivity(), this.listener);
        }
    }
}

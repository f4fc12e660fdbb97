/*
 * Builds the new-transfer form. onCreateView inflates the layout, creates the helper dialogs and
 * loaders, and attaches click, check-change and text-change handlers, each a small class that
 * holds this fragment and reads or writes its public fields. That shared state, such as binding,
 * filterType, selectedAccount and the validated texts, is set up before any handler can fire. When
 * arguments carry an account, the form is prefilled from it and validated at once. validateForm
 * and updateContinueButton keep the continue button's look and clickability in step with
 * formValid.
 */
package app.transfer.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.Calendar;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.beneficiary.BeneficiaryManager;
import app.dialogs.PinDialog;
import app.transfer.sheet.ConfirmDialogFragment;
import app.transfer.sheet.TransferPickerSheet;
import app.ui.base.BaseFragment;
import app.ui.binding.FormBinding4;

public class NewTransferFragment extends BaseFragment {
    public FormBinding4 binding;
    /**
     * Both calendars are captured when the fragment object is constructed, not when its view is
     * created.
     */
    public Calendar today = Calendar.getInstance();
    public Calendar selectedDate = Calendar.getInstance();
    public int year;
    public int month;
    public int dayOfMonth;
    /**
     * Starts at 100 rather than DEFAULT_FILTER; ExclusiveCheckListener sets it to 0 when the
     * second option is checked.
     */
    public int filterType = 100;
    /**
     * In this class only validateForm writes formValid, and it always calls updateContinueButton
     * afterwards.
     */
    public boolean formValid = false;
    public boolean submitting = false;
    public PinDialog searchHelper;
    public ConfirmDialogFragment amountHelper;
    public DatePickerDialog datePicker;
    public AccountSelectFragment accountPicker;
    public AccountVm selectedAccount = null;
    public BeneficiaryManager accountLoader;
    public Bundle arguments;
    public String recipientText;
    public String accountNumber;
    public String amountText;
    public String reasonText;
    public TransferPickerSheet ribSearcher;
    public String labelText;
    public String ribText;
    public String beneficiaryName;
    public String ribHint;
    public static final int DEFAULT_FILTER = 0;

    /**
     * With formValid false the button gets the sand background and stops taking clicks; with it
     * true, the yellow-orange background and clickable.
     */
    public final void updateContinueButton() {
        this.binding.mainButton.setBackgroundResource(this.formValid ? R.drawable.button_yellow_orange : R.drawable.button_sand);
        this.binding.mainButton.setClickable(this.formValid);
    }

    /**
     * Copies today's year, month and day into the fields. Calendar months are zero-based, so March
     * gives 2. selectedDate is left untouched.
     */
    public void updateDate() {
        this.year = this.today.get(Calendar.YEAR);
        this.month = this.today.get(Calendar.MONTH);
        this.dayOfMonth = this.today.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Decides from the hint, not the text: the RIB counts as entered once the second button's hint
     * no longer equals the virement_rib_hoint string.
     */
    public final boolean isRibEntered() {
        this.binding.secondButton.getText().toString();
        return !this.binding.secondButton.getHint().equals(getString(R.string.virement_rib_hoint));
    }


    /**
     * Runs the AlertUtils validators in order. The first one that throws marks the form invalid,
     * and any field reassigned before that throw keeps its new value. The textInput value goes
     * through validateMotif into amountText, and the maskedInput value through validateAmount into
     * reasonText.
     */
    public final void validateForm() {
        try {
            this.accountNumber = AlertUtils.validateAccountNumber(getContext(), this.accountNumber);
            this.labelText = AlertUtils.validateName(getContext(), this.labelText);
            this.amountText = AlertUtils.validateMotif(getContext(), this.binding.textInput.getText().toString());
            this.reasonText = AlertUtils.validateAmount(getContext(), this.binding.maskedInput.getText().toString());
            this.formValid = true;
            updateContinueButton();
        } catch (Exception e) {
            this.formValid = false;
            updateContinueButton();
        }
    }

    /**
     * init also runs again in onResume; both calls are skipped while the fragment has no activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            this.init(getActivity(), this.listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Each call builds fresh helper instances, and every handler below is attached to these
        // new objects.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_new_virement, viewGroup, false);
        searchHelper = new PinDialog();
        amountHelper = new ConfirmDialogFragment();
        accountLoader = new BeneficiaryManager(getContext());
        accountPicker = new AccountSelectFragment();
        ribSearcher = new TransferPickerSheet();

        binding.firstIcon.setOnClickListener(new SelectAccountClickListener(this));
        binding.thirdButton.setOnClickListener(new DelayedRefreshClickListener(this));
        binding.card.setOnClickListener(new DelayedRefreshClickListener2(this));

        binding.secondIcon.setOnClickListener(new DatePickerDialogClickListener(this));
        binding.thirdIcon.setOnClickListener(new DatePickerClickListener(this));
        binding.fourthIcon.setOnClickListener(new OptionsDialogListener(this));
        binding.mainButton.setOnClickListener(new ContinueClickListener(this));
        binding.secondButton.setOnClickListener(new ModalBottomSheetListener(this));
        // The account picker's listener and the RIB sheet's two targets are plain fields, so they
        // are set here before either sheet can be shown.
        accountPicker.listener = new AccountSelectionHandler(this);

        binding.secondOption.setOnCheckedChangeListener(new ExclusiveCheckListener(this));
        binding.thirdOption.setOnCheckedChangeListener(new OperationModeListener(this));
        binding.firstOption.setOnCheckedChangeListener(new AccountModeListener(this));
        binding.fourthOption.setOnCheckedChangeListener(new PeriodicCheckListener(this));

        ribSearcher.primaryTarget = new FormCallbackB(this);
        ribSearcher.secondaryTarget = new TransferCallbackA(this);

        // Each input gets its own AmountTextWatcher instance over this fragment.
        binding.maskedInput.addTextChangedListener(new AmountTextWatcher(this));
        binding.textInput.addTextChangedListener(new AmountTextWatcher(this));
        amountHelper.confirmListener = new DirectBeneficiaryAddListener(this);
        searchHelper.callback = new AccountSearchListener(this);

        // With arguments, the form switches to prefilled mode: the account comes from the
        // "account" key, the first label and third button are hidden, and the account card is
        // shown.
        if (getArguments() != null) {
            arguments = getArguments();
            // The account is passed in through the arguments
            selectedAccount = (AccountVm) arguments.getSerializable("account");
            accountPicker.dismiss();

            binding.firstLabel.setVisibility(View.GONE);
            binding.thirdButton.setVisibility(View.GONE);

            // selectedAccount is used without a null check, so the arguments must hold a
            // serialized AccountVm under "account".
            binding.seventhLabel.setText(AlertUtils.formatBalance(getContext(), selectedAccount.getBalance()));
            binding.fourthLabel.setText(selectedAccount.getAccountLabel());
            // accountNumber has to be set before validateForm below, which passes it to
            // validateAccountNumber.
            accountNumber = selectedAccount.getAccountNumber();
            binding.fifthLabel.setText(selectedAccount.getAccountNumber());
            binding.card.setVisibility(View.VISIBLE);

            validateForm();
        }

        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            this.init(getActivity(), this.listener);
        }
    }

}

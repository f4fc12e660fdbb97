/*
 * Hosts the transfer form. onCreateView inflates the layout, creates the dialogs and the
 * BeneficiaryManager, and wires each view to a listener that writes back into this fragment's
 * public fields. The mode radios set mode, loadFormData validates account, RIB, motif and amount
 * into formValid, and VirementSubmitListener combines mode, both validity flags and the stored
 * values to open the summary screen. A separate chain saves a beneficiary: loadingDialog's confirm
 * goes to BeneficiarySaveListener, success opens the PinDialog, and the PIN confirmation calls
 * addBeneficiary, ending with a success dialog that dismisses loadingDialog.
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
import java.util.Locale;

import app.beneficiary.BeneficiaryManager;
import app.dialogs.PinDialog;
import app.transfer.sheet.ConfirmDialogFragment;
import app.transfer.sheet.TransferSheetFragment;
import app.ui.base.BaseFragment;
import app.ui.binding.CardFormBinding;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;

public class VirementFragment extends BaseFragment {
    public static final int defaultMode = 0;


    /**
     * year, month and day are copied from calendar by readCalendarFields. month is zero-based as
     * in Calendar, so March is 2.
     */
    public int year;



    public int month;


    public int day;



    /**
     * Holds the result of AlertUtils.validateAmount on hslot2's text. VirementSubmitListener
     * passes it to the summary screen.
     */
    public String amount;






    /**
     * Passed through validateAccountNumber by loadFormData before being sent with the summary
     * intent.
     */
    public String accountNumber;


    public String name;

    /**
     * RIB text shown in resetButton. In mode 3, VirementSubmitListener checks its "013" prefix
     * before opening the summary.
     */
    public String beneficiary;

    /**
     * VirementSubmitListener fills dateExecution in modes 1 and 2, and dateEnd only in mode 1. In
     * other modes both keep whatever they held before and are still sent.
     */
    public String dateExecution;
    public String dateEnd;


    /**
     * Copied from labelText by VirementSubmitListener, in mode 1 only.
     */
    public String periodicity;



    /**
     * Both calendars get their locale once, in onCreateView, from the app language setting.
     */
    public Calendar calendar;

    public Calendar tempCalendar;



    public CardFormBinding binding;

    /**
     * 100 means no mode has been picked yet. VirementSubmitListener rejects any value other than 0
     * to 3. ImmediateModeListener sets 1 and DeferredModeListener sets 3.
     */
    public int mode = 100;
    public String motif;



    /**
     * Created in onCreateView with the current context. It sends both the beneficiary update and
     * the addBeneficiary request.
     */
    public BeneficiaryManager apiClient;


    /**
     * Opened by TransferCallback after a beneficiary update succeeds. Its confirmation reaches
     * AccountSelectedCallback.
     */
    public PinDialog accountSelector;
    public DatePickerDialog startDatePicker;

    public DatePickerDialog endDatePicker;

    /**
     * formValid is set by loadFormData and drives the submit button. fieldsValid is set by
     * VirementSubmitListener's per-mode checks. Submission needs both to be true.
     */
    public boolean formValid = false;

    public boolean fieldsValid = false;


    /**
     * Shown by DeferredPickerRunnable. The selection it reports goes to AccountSelectionListener.
     */
    public AccountSelectFragment confirmSheet;

    /**
     * Serves as the progress indicator for both requests and as the source of the beneficiary
     * confirmation handled by BeneficiarySaveListener.
     */
    public ConfirmDialogFragment loadingDialog;


    public TransferSheetFragment pickerSheet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CardFormBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_new_virement_don, container, false);

        accountSelector = new PinDialog();
        loadingDialog = new ConfirmDialogFragment();
        apiClient = new BeneficiaryManager(getContext());
        // Both calendars use French when the language is "fr". Any other language falls back to
        // the Moroccan Arabic locale.
        if (themePreference.getAppLanguage().equals("fr")) {
            calendar = Calendar.getInstance(new Locale("fr"));
            tempCalendar = Calendar.getInstance(new Locale("fr"));
        } else {
            calendar = Calendar.getInstance(new Locale("ar", "MA"));
            tempCalendar = Calendar.getInstance(new Locale("ar", "MA"));
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. Its
        // return value is discarded, so these calls only act as that check.
        requireActivity();
        requireActivity();
        confirmSheet = new AccountSelectFragment();
        pickerSheet = new TransferSheetFragment();
        binding.cardIcon.setOnClickListener(new AccountsRequestClickListener(this));
        binding.updateButton.setOnClickListener(new HideKeyboardClickListener(this));
        binding.cardView.setOnClickListener(new DelayedDismissClickListener(this));
        binding.cardstatus.setOnClickListener(new StartDatePickerClickListener(this));
        binding.expirydateImage.setOnClickListener(new DatePickerClickListener2(this));
        binding.value3Text.setOnClickListener(NoOpClickListener.instance);
        binding.cardNumber.setOnClickListener(new VirementSubmitListener(this));
        binding.resetButton.setOnClickListener(new OpenBottomSheetListener(this));
        // Each listener receives this fragment and writes its results back into the public fields
        // above.
        confirmSheet.listener = new AccountSelectionListener(this);
        binding.hslot3.setOnCheckedChangeListener(new OneTimeCheckListener(this));
        binding.hslot4.setOnCheckedChangeListener(new DeferredModeListener(this));
        binding.hslot1.setOnCheckedChangeListener(new PermanentCheckedChangeListener(this));
        binding.radioOne.setOnCheckedChangeListener(new ImmediateModeListener(this));
        pickerSheet.dismissListener = new PickerCallbackTwo(this);
        // beneficiary and name get default values here, so the resetButton label and the first
        // loadFormData call have text to work with.
        beneficiary = "000000000000000000000000";
        name = activity.getString(R.string.txt_alias);
        binding.resetButton.setText(getContext().getString(R.string.txt_rib_with_space) + " " + beneficiary + "\n" + activity.getString(R.string.txt_alias));
        // This first validation runs before holderMessage gets its motif text on the lines below,
        // so it sees the layout's initial text there.
        loadFormData();
        // resetButton is made non-clickable after its label is set, so the label is display-only
        // from here on.
        binding.resetButton.setClickable(false);
        pickerSheet.resumeListener = new PickerCallbackOne(this);
        binding.holderMessage.setText(activity.getString(R.string.txt_motif));
        binding.hslot2.addTextChangedListener(new AmountTextWatcher(this));
        // These two hooks form the beneficiary chain: loadingDialog confirm, then the update
        // request, then the PIN dialog, then addBeneficiary.
        loadingDialog.confirmListener = new BeneficiarySaveListener(this);
        accountSelector.callback = new AccountSelectedCallback(this);
        return binding.getRoot();
    }

    /**
     * onResume and onAttach both rerun the base fragment's init with the current activity and
     * listener, and skip it while no activity is attached.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    /**
     * cardNumber is the submit view. When the form is invalid it gets the invalid background and
     * stops taking clicks, so VirementSubmitListener cannot fire.
     */
    public final void updateSubmitButton() {
        int drawableRes = formValid ? R.drawable.rounded_btn_bg : R.drawable.rounded_btn_invalid;
        binding.cardNumber.setBackgroundResource(drawableRes);
        binding.cardNumber.setClickable(formValid);
    }

    /**
     * Copies the three date parts from calendar. 5 March gives year as set, month 2 and day 5.
     */
    public void readCalendarFields() {
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns true when cardnumber's text differs from the txt_montant placeholder.
     */
    public final boolean isAmountFilled() {
        return !binding.cardnumber.getText().equals(getString(R.string.txt_montant));
    }

    /**
     * Validates the four inputs in order and stores each returned value. The first exception stops
     * the chain and marks the form invalid, but fields already assigned before the failure keep
     * their new values. Both outcomes refresh the submit button.
     */
    public final void loadFormData() {
        try {
            accountNumber = AlertUtils.validateAccountNumber(getContext(), accountNumber);
            beneficiary = AlertUtils.validateRib(getContext(), beneficiary);
            motif = AlertUtils.validateMotif(getContext(), binding.holderMessage.getText().toString());
            amount = AlertUtils.validateAmount(getContext(), binding.hslot2.getText().toString());
            formValid = true;
            updateSubmitButton();
        } catch (Exception e) {
            formValid = false;
            updateSubmitButton();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }
}

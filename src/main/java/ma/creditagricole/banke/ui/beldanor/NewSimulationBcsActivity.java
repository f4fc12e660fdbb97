/*
 * Builds a simulation form. onCreate creates six picker dialogs and requests tiers info through
 * BeldanorService, with TiersInfoCallback2 receiving the result. It then wires click, seek bar,
 * text, check and focus listeners on the form controls, gives each picker its listener, and
 * prefills the date field with today's date. The public fields are state shared with those
 * listener classes through this activity: option lists, value strings, birth and reference years,
 * and two flags. The back key reuses the toggle button's handler. The yes option starts checked
 * and the no option unchecked.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Date;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import app.ui.base.BaseActivity;
import app.ui.binding.SimulationBcsBinding;
import app.beldanor.listeners.AgePickerClickListener;
import app.beldanor.listeners.BirthYearCallback;
import app.beldanor.listeners.NewSimulationAgeClickListener;
import app.beldanor.listeners.NewSimulationCallback;
import app.beldanor.listeners.NewSimulationCheckedListener;
import app.beldanor.listeners.NewSimulationCustomOptionCheckedListener;
import app.beldanor.listeners.NewSimulationCheckedListener3;
import app.beldanor.listeners.NewSimulationDatePickerClickListener;
import app.beldanor.listeners.NewSimulationDatePickerOpenListener;
import app.beldanor.listeners.NewSimulationEducationClickListener;
import app.beldanor.listeners.NewSimulationFocusListener;
import app.beldanor.listeners.NewSimulationInsuranceCheckedListener;
import app.beldanor.listeners.NewSimulationListener;
import app.beldanor.listeners.NewSimulationListenerImpl;
import app.beldanor.listeners.NewSimulationModeListener;
import app.beldanor.listeners.NewSimulationOtherCheckedListener;
import app.beldanor.listeners.NewSimulationRecapClickListener;
import app.beldanor.listeners.NewSimulationResetClickListener;
import app.beldanor.listeners.NewSimulationResetClickListener2;
import app.beldanor.listeners.NewSimulationSecondSeekBarListener;
import app.beldanor.listeners.NewSimulationSeekBarListener;
import app.beldanor.listeners.NewSimulationSeekBarListener2;
import app.beldanor.listeners.PatrimonyClickListener;
import app.beldanor.listeners.PaymentTypeClickListener;
import app.beldanor.listeners.ProxyClickListener;
import app.beldanor.listeners.SimulationAgeClickListener;
import app.beldanor.listeners.SimulationAmountWatcher;
import app.beldanor.listeners.SimulationBcsListener;
import app.beldanor.listeners.SimulationClickListener;
import app.beldanor.listeners.SimulationDialogCallback;
import app.beldanor.listeners.SimulationDurationClickListener;
import app.beldanor.listeners.SimulationRetraiteClick;
import app.beldanor.listeners.SimulationSeekBarListener;
import app.beldanor.listeners.SimulationToggleClickListener;
import app.beldanor.listeners.TiersInfoCallback2;
import app.ui.picker.AgePickerDialog;
import app.ui.picker.ContractDurationPickerDialog;
import app.ui.picker.DurationDialog;
import app.ui.picker.EnjoymentAgePickerDialog;
import app.ui.picker.ObjectiveDialog;
import app.ui.picker.PaymentAgePickerDialog;
import app.beldanor.listeners.BeldanorService;
import app.util.DateFormatter;

/**
 * Beldanor simulation form: pickers, seek bars and option toggles feed the fields below, and
 * tiers info is fetched at start.
 */
public class NewSimulationBcsActivity extends BaseActivity {

    /**
     * Not created in onCreate, so it is null until assigned.
     */
    public DatePickerDialog datePicker;
    /**
     * Click events arrive on the main thread after onCreate returns, so the picker listeners set
     * near its end are in place before any click can open a picker.
     */
    public AgePickerDialog birthDateHelper;
    public ContractDurationPickerDialog ageHelper;
    public PaymentAgePickerDialog incomeHelper;
    public ObjectiveDialog loanHelper;
    public DurationDialog savingsHelper;
    public EnjoymentAgePickerDialog durationHelper;
    public DateFormatter dateFormatter;

    public BeldanorService presenter;

    public SimulationBcsBinding binding;

    /**
     * Not assigned inside this class; it starts null.
     */
    public TiersInfoViewModel tiersInfo;

    /**
     * Boxed Boolean, initialised to true and set to true again in onCreate.
     */
    public Boolean simulationEnabled = true;

    /**
     * The option lists start empty; onCreate does not fill them.
     */
    public ArrayList<String> optionsA = new ArrayList<>();
    public ArrayList<String> optionsB = new ArrayList<>();
    public ArrayList<String> optionsC = new ArrayList<>();

    /**
     * The value strings start empty rather than null, so string operations on them need no null
     * check.
     */
    public String valueA = "";
    public String valueB = "";
    public String valueC = "";
    public String valueD = "";

    /**
     * Birth year (yyyy) cut from the birth date field, and the year the duration is counted to;
     * the duration is computed only once referenceYear is set.
     */
    public String birthYear = "";
    public String referenceYear = "";

    /**
     * Both flags are boxed Booleans that start false.
     */
    public Boolean  flagA = false;
    public Boolean flagB = false;

    @Override public void onBackPressed() {
        binding.toggleButton.callOnClick();
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_new_simulation_bcs);

        attachKeyboardDismissListeners(binding.getRoot());

        dateFormatter = new DateFormatter(activity);
        presenter = new BeldanorService(activity);

        simulationEnabled = true;

        birthDateHelper = new AgePickerDialog();
        ageHelper = new ContractDurationPickerDialog();
        incomeHelper = new PaymentAgePickerDialog();
        loanHelper = new ObjectiveDialog();
        savingsHelper = new DurationDialog();
        durationHelper = new EnjoymentAgePickerDialog();


        // Requested before any control is wired; the result goes to TiersInfoCallback2, which
        // holds this activity.
        presenter.tiersRepository.getTiersInfo(new TiersInfoCallback2(this));

        // Prefilled with today's date in the pattern dd-MM-yyyy: a two-digit day and month and a
        // four-digit year, separated by dashes.
        binding.simulationContent.form.birthDateText.setText(dateFormatter.formatWithPattern(new Date(), "dd-MM-yyyy"));

        // Each picker-opening field gets its own click listener bound to this activity.
        binding.simulationContent.form.ageText.setOnClickListener(new AgePickerClickListener(this));
        binding.simulationContent.form.termAgeText.setOnClickListener(new NewSimulationAgeClickListener(this));
        binding.simulationContent.form.paymentAgeText.setOnClickListener(new PaymentTypeClickListener(this));
        binding.simulationContent.form.durationView.setOnClickListener(new SimulationDurationClickListener(this));
        binding.simulationContent.form.enjoymentAgeText.setOnClickListener(new SimulationAgeClickListener(this));

        binding.toggleButton.setOnClickListener(new SimulationToggleClickListener(this));
        binding.educationButton.setOnClickListener(new NewSimulationEducationClickListener(this));
        binding.patrimonyButton.setOnClickListener(new PatrimonyClickListener(this));
        binding.retraiteButton.setOnClickListener(new SimulationRetraiteClick(this));
        binding.resetButton2.setOnClickListener(new NewSimulationResetClickListener2(this));
        binding.resetButton.setOnClickListener(new NewSimulationResetClickListener(this));

        binding.simulationContent.form.datePickerButton.setOnClickListener(new NewSimulationDatePickerClickListener(this));
        binding.simulationContent.form.patrimonyAmountLayout.setOnClickListener(new NewSimulationDatePickerOpenListener(this));

        binding.simulationContent.confirmButton.setOnClickListener(new SimulationClickListener(this));
        // The action row's redo button goes through ProxyClickListener, and its recap button goes
        // through NewSimulationRecapClickListener.
        binding.actionRow.btnRefaire.setOnClickListener(new ProxyClickListener(this));
        binding.actionRow.btnRecap.setOnClickListener(new NewSimulationRecapClickListener(this));
        binding.modeToggle.setOnClickListener(new NewSimulationModeListener(this));

        binding.simulationContent.form.insuranceCheck.setOnCheckedChangeListener(new NewSimulationInsuranceCheckedListener(this));

        birthDateHelper.listener = new NewSimulationListenerImpl(this);
        ageHelper.listener = new NewSimulationCallback(this);
        incomeHelper.listener = new NewSimulationListener(this);
        loanHelper.listener = new SimulationBcsListener(this);
        savingsHelper.listener = new SimulationDialogCallback(this);
        durationHelper.listener = new BirthYearCallback(this);

        // Income, loan, savings and duration seek bars each report to their own listener class.
        binding.simulationContent.form.seekIncome.setOnSeekBarChangeListener(new NewSimulationSeekBarListener(this));

        binding.simulationContent.form.seekLoan.setOnSeekBarChangeListener(new NewSimulationSeekBarListener2(this));
        binding.simulationContent.form.seekSavings.setOnSeekBarChangeListener(new NewSimulationSecondSeekBarListener(this));
        binding.simulationContent.form.seekDuration.setOnSeekBarChangeListener(new SimulationSeekBarListener(this));

        binding.simulationContent.form.amountInput.addTextChangedListener(new SimulationAmountWatcher(this));

        // The options are checked and unchecked before their listeners are attached, so this
        // initial state fires neither NewSimulationCheckedListener nor
        // NewSimulationOtherCheckedListener.
        binding.simulationContent.form.optionYes.setChecked(true);
        binding.simulationContent.form.optionNo.setChecked(false);

        binding.simulationContent.form.optionYes.setOnCheckedChangeListener(new NewSimulationCheckedListener(this));
        binding.simulationContent.form.optionNo.setOnCheckedChangeListener(new NewSimulationOtherCheckedListener(this));

        binding.simulationContent.form.optionThird.setOnCheckedChangeListener(new NewSimulationCheckedListener3(this));
        binding.simulationContent.form.optionFourth.setOnCheckedChangeListener(new NewSimulationCustomOptionCheckedListener(this));

        // amountInput and the A, B and C inputs share the focus handling; valueDInput gets none
        // and is just cleared.
        attachFocusListener(binding.simulationContent.form.amountInput);
        attachFocusListener(binding.simulationContent.form.valueAInput);
        attachFocusListener(binding.simulationContent.form.valueBInput);
        attachFocusListener(binding.simulationContent.form.valueCInput);

        binding.simulationContent.form.valueDInput.setText("");
    }

    /**
     * Creates one NewSimulationFocusListener per field and passes the field, so a single listener
     * class can tell which input changed focus.
     */
    public final void attachFocusListener(AppCompatEditText editText) {
        editText.setOnFocusChangeListener(new NewSimulationFocusListener(this, editText));
    }
}

/*
 * Hosts a multi-section form whose rows and buttons each get a dedicated listener object
 * constructed with this activity. onCreate inflates the layout and creates the BeldanorService and
 * the two picker dialogs. It then attaches the listeners and gives each dialog its own listener.
 * The form's lists, dialogs and verification mode sit in public fields reachable by those objects.
 * showDatePicker switches the resource locale to match the app language, then opens a
 * non-cancellable date dialog that writes the chosen date into thirdDetailText.
 */
package ma.creditagricole.banke.ui.beldanor;

import static ui.util.AndroidUtils.newLocale;
import static ui.util.AndroidUtils.updateConfiguration;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.ui.base.BaseActivity;
import app.ui.binding.FormFieldsBinding;
import app.ui.picker.AccountPickerDialog;
import app.ui.picker.SituationDialog;
import app.beldanor.listeners.SecoursDatePickerListener;
import app.beldanor.listeners.SecoursMondeCloseClickListener;
import app.beldanor.listeners.SecoursMondeConfirmClickListener;
import app.beldanor.listeners.SecoursMondeDatePickerClickListener;
import app.beldanor.listeners.SecoursMondeSecondDatePickerClickListener;
import app.beldanor.listeners.SecoursMondeStepClickListener;
import app.beldanor.listeners.SecoursMondeContractStepClickListener;
import app.beldanor.listeners.SecoursMondeClickListener;
import app.beldanor.listeners.SecoursMondeFirstStepClickListener;
import app.beldanor.listeners.SecoursMondeCloseClick;
import app.beldanor.listeners.SecoursMondeLoadClick;
import app.beldanor.listeners.SecoursMondeShowClick;
import app.beldanor.listeners.SecoursMondeNavClickListener;
import app.beldanor.listeners.SecoursMondeSecondClickListener;
import app.beldanor.listeners.SecoursMondeSignatureClickListener;
import app.beldanor.listeners.SecoursMondeListener;
import app.beldanor.listeners.SecoursMondeTextListener;
import app.beldanor.listeners.SecoursSignatureListener;
import app.beldanor.listeners.DatePickerClickListener;
import app.beldanor.listeners.BirthDatePickerClickListener;
import app.beldanor.listeners.BirthDatePickerClickListener2;
import app.beldanor.listeners.MaritalStatusClickListener;
import app.beldanor.listeners.BeldanorService;

public class SecoursMondeActivity extends BaseActivity {
    public FormFieldsBinding binding;
    /**
     * Starts as "otp"; it is public, so objects given this activity can read or change it.
     */
    public String verificationMode = "otp";
    public SituationDialog beneficiaryModel;
    public AccountPickerDialog subscriptionModel;
    /**
     * beneficiaryNames and phoneNumbers start empty, and onCreate adds nothing to them.
     */
    public ArrayList<String> beneficiaryNames = new ArrayList<>();
    public ArrayList<String> phoneNumbers = new ArrayList<>();
    /**
     * The reference is final, so this list object is never replaced, though its contents can
     * change.
     */
    public final ArrayList<AccountVm> accounts = new ArrayList<>();
    public BeldanorService documentLoader;
    /**
     * Holds the most recently built date dialog; each showDatePicker call replaces it.
     */
    public DatePickerDialog datePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);

        binding = (FormFieldsBinding) DataBindingUtil.setContentView(
                activity,
                R.layout.activity_secours_monde
        );

        attachKeyboardDismissListeners(binding.getRoot());

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        // The service and both dialogs are created before any listener is attached, so they
        // already exist when a listener is first triggered.
        documentLoader = new BeldanorService(activity);
        subscriptionModel = new AccountPickerDialog();
        beneficiaryModel = new SituationDialog();

        binding.sectionOne.setOnClickListener(new SecoursMondeLoadClick(this));
        binding.sectionThree.setOnClickListener(new SecoursMondeSecondDatePickerClickListener(this));
        // sectionTwo gets a second listener further down, and only that later listener stays in
        // effect.
        binding.sectionTwo.setOnClickListener(new SecoursMondeCloseClickListener(this));
        binding.sectionEight.setOnClickListener(new DatePickerClickListener(this));
        binding.sectionFive.setOnClickListener(new BirthDatePickerClickListener(this));
        binding.sectionTwo.setOnClickListener(new SecoursMondeConfirmClickListener(this));
        binding.sectionSix.setOnClickListener(new SecoursDatePickerListener(this));
        binding.sectionSeven.setOnClickListener(new SecoursMondeDatePickerClickListener(this));
        binding.sectionFour.setOnClickListener(new BirthDatePickerClickListener2(this));
        binding.iconImage.setOnClickListener(new SecoursMondeCloseClick(this));
        binding.sectionTen.setOnClickListener(new MaritalStatusClickListener(this));
        binding.firstActionButton.setOnClickListener(new SecoursMondeFirstStepClickListener(this));
        binding.secondActionButton.setOnClickListener(new SecoursMondeShowClick(this));
        binding.fifthActionButton.setOnClickListener(new SecoursMondeNavClickListener(this));
        binding.submitButton.setOnClickListener(new SecoursMondeClickListener(this));
        binding.primaryButton.setOnClickListener(new SecoursMondeStepClickListener(this));
        binding.thirdActionButton.setOnClickListener(new SecoursMondeSecondClickListener(this));
        binding.detailsRow.setOnClickListener(new SecoursMondeSignatureClickListener(this));
        binding.secondaryButton.setOnClickListener(new SecoursMondeContractStepClickListener(this));
        binding.fourthActionButton.setOnClickListener(new SecoursSignatureListener(this));

        // Each dialog reports to its own listener object: the SituationDialog to
        // SecoursMondeListener, and the AccountPickerDialog to SecoursMondeTextListener.
        beneficiaryModel.listener = new SecoursMondeListener(this);
        subscriptionModel.listener = new SecoursMondeTextListener(this);
    }

    /**
     * Switches the resource locale before building the dialog so it opens in the app language:
     * "fr" for French and Moroccan Arabic for every other language setting.
     */
    public final void showDatePicker() {

        // Compared with equals against the exact string "fr", so any other value, including "FR"
        // or "fr-FR", selects the Arabic (Morocco) locale.
        if (themeManager.getAppLanguage().equals("fr")) {
            Locale locale = newLocale("fr");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            Resources resources = activity.getResources();
            // The new locale is applied to this activity's resources here, before the dialog is
            // constructed below.
            updateConfiguration(activity, resources, configuration);
        } else {
            Locale locale = newLocale("ar", "MA");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            Resources resources = activity.getResources();
            updateConfiguration(activity, resources, configuration);
        }

        // A Calendar in the default time zone supplies the dialog's initial year, month and day.
        final Calendar c = Calendar.getInstance(TimeZone.getDefault());
        // Opens on today's date; the chosen date is shown as dd-MM-yyyy
        datePicker = new DatePickerDialog(activity,R.style.DatePickerTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
                        Calendar newDate = Calendar.getInstance(TimeZone.getDefault());
                        // selectedMonth is zero-based like Calendar.MONTH, so it is passed to set
                        // unchanged; day 5 with month index 2 formats as "05-03-" followed by the
                        // four-digit year.
                        newDate.set(selectedYear, selectedMonth, selectedDay);
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                        String date = dateFormat.format(newDate.getTime());
                        (binding.thirdDetailText).setText(date);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH));
        // With cancelable false, the back key and touches outside the dialog cannot dismiss it;
        // its own buttons still close it.
        datePicker.setCancelable(false);
        datePicker.show();
    }
}

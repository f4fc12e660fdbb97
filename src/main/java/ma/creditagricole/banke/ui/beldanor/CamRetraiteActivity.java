/*
 * Runs a three-section form screen on the same plan as the education form. onCreate inflates the
 * layout, creates the dialogs and a BeldanorService, and hands this activity to many listener,
 * watcher and callback objects; their access to its public fields is the shared state. It also
 * fills some views at start-up: today's date as dd-MM-yyyy, three fixed percentage labels, and two
 * consent sentences with blue spans. Two tiers info requests go out from onCreate with different
 * callbacks, and currentStep drives which section onBackPressed shows. loadInsuredChildren builds
 * the insured-list request from cityName.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.ADRESSES;
import ma.creditagricole.banke.api.models.beldanor.AppBusinessSignataires;
import ma.creditagricole.banke.api.models.beldanor.Documents;
import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationInModel;
import ma.creditagricole.banke.api.models.beldanor.ListeBeneficiairesItem;
import ma.creditagricole.banke.api.models.beldanor.Souscription_Assurance_ListAssureEnfantEducationResponseResult;
import ma.creditagricole.banke.api.models.mcma.SimulateCotisationRetResponseModel;

import app.model.constants.AppConstants;
import app.ui.base.BaseActivity;
import app.ui.binding.PdfFormBinding;
import app.dialogs.ConfirmDialog;
import app.dialogs.PinDialog;
import app.transfer.ui.AccountSelectFragment;
import app.ui.fingerprint.FingerprintDecryptDialog;
import app.ui.picker.AccountPickerDialog;
import app.ui.picker.BeneficiaryListPickerDialog;
import app.ui.picker.BeneficiaryPickerDialog;
import app.ui.picker.EnjoymentAgePickerDialog;
import app.ui.picker.InsuredPickerDialog;
import app.ui.picker.LayoutOnlyFragment;
import app.ui.picker.PeriodicityDialog;
import app.ui.picker.RelationshipPickerDialog;
import app.beldanor.listeners.BeldanorService;
import app.beldanor.listeners.BeneficiaryAddClickListener;
import app.beldanor.listeners.CamRetraiteAccountSelectListener;
import app.beldanor.listeners.RetraiteAmountTextWatcher;
import app.beldanor.listeners.CamRetraiteBackClickListener;
import app.beldanor.listeners.CamRetraiteBackClickListener2;
import app.beldanor.listeners.CamRetraiteBeneficiaryCallback;
import app.beldanor.listeners.CamRetraiteBeneficiaryClickListener;
import app.beldanor.listeners.CamRetraiteCallbackImpl;
import app.beldanor.listeners.CamRetraiteCheckedListener2;
import app.beldanor.listeners.CamRetraiteCheckedHideListener;
import app.mobile.core.ui.beldanor.CamRetraiteCodeWatcher;
import app.beldanor.listeners.CamRetraiteDatePickerClickListener;
import app.beldanor.listeners.CamRetraiteDownloadClickListener;
import app.beldanor.listeners.CamRetraiteDurationSeekBarListener;
import app.mobile.core.ui.beldanor.CamRetraiteEmailWatcher;
import app.beldanor.listeners.CamRetraiteGenderCheckListener;
import app.beldanor.listeners.CamRetraiteModeListener;
import app.beldanor.listeners.CamRetraiteNextStepClickListener;
import app.mobile.core.ui.beldanor.CamRetraiteOtpWatcher;
import app.mobile.core.ui.beldanor.CamRetraitePinWatcher;
import app.beldanor.listeners.CamRetraitePreviousClickListener;
import app.beldanor.listeners.CamRetraiteRelationClickListener;
import app.beldanor.listeners.CamRetraiteSeekBarListener;
import app.beldanor.listeners.CamRetraiteSelectionCallback;
import app.beldanor.listeners.CamRetraiteSignatureClickListener;
import app.beldanor.listeners.CamRetraiteSubmitClickListener;
import app.beldanor.listeners.CamRetraiteFingerprintClickListener;
import app.beldanor.listeners.CamRetraiteSubmitListener;
import app.beldanor.listeners.CamRetraiteTouchListener;
import app.beldanor.listeners.CancelRetraiteSubscriptionClickListener;
import app.beldanor.listeners.CustomerInfoCallback;
import app.beldanor.listeners.CamRetraiteCheckedListener;
import app.beldanor.listeners.FrequencyClickListener;
import app.beldanor.listeners.PasswordVisibilityListener;
import app.beldanor.listeners.RelationshipOptionsClickListener;
import app.beldanor.listeners.RetirementPopupClickListener;
import app.beldanor.listeners.RetirementPopupShowListener;
import app.beldanor.listeners.RetraiteAddChildClick;
import app.beldanor.listeners.RetraiteAgeListClickListener;
import app.beldanor.listeners.RetraiteAmountTextWatcher2;
import app.beldanor.listeners.RetraiteBirthDateCallback;
import app.beldanor.listeners.RetraiteBirthDateClickListener;
import app.beldanor.listeners.RetraiteCheckedListener;
import app.beldanor.listeners.RetraiteCheckedListener2;
import app.beldanor.listeners.RetraiteFemaleCheckedListener;
import app.beldanor.listeners.RetraiteChildrenCallback;
import app.beldanor.listeners.RetraiteDateCallback;
import app.beldanor.listeners.RetraiteFrequencyClickListener;
import app.beldanor.listeners.RetraiteOtherBeneficiaryCheckedListener;
import app.beldanor.listeners.RetraiteOtpCallback;
import app.beldanor.listeners.RetraitePeriodicityCallback;
import app.beldanor.listeners.RetraiteResetClick;
import app.beldanor.listeners.RetraiteSeekBarListener;
import app.beldanor.listeners.RetraiteShowFormRunnable;
import app.beldanor.listeners.RetraiteStartClickListener;
import app.beldanor.listeners.RetraiteSubmitClick;
import app.beldanor.listeners.RetraiteSubmitClickListener;
import app.beldanor.listeners.RetraiteInsuredPickerClickListener;
import app.beldanor.listeners.RetraiteSliderTextWatcher;
import app.beldanor.listeners.RetraiteTextCallback;
import app.beldanor.listeners.SimulateRetCotisationListener;
import app.beldanor.listeners.SimulationNextStepClickListener;
import app.beldanor.listeners.SubmitClickListener;

public class CamRetraiteActivity extends BaseActivity {
    /**
     * Dialog and fragment instances are built once in onCreate and held publicly, so the listener
     * objects given this activity can reach them. datePicker and paymentSheet are not assigned in
     * this class.
     */
    public BeneficiaryListPickerDialog navigator;

    public DatePickerDialog datePicker;
    /**
     * Must exist before the two tiers requests and loadInsuredChildren, all of which go through
     * it. onCreate creates it ahead of the dialogs.
     */
    public BeldanorService apiClient;
    static public final int initialStep = 0;
    /**
     * Plain strings, kept apart from the typed AppBusinessSignataires records in signatoriesList.
     * In the education screen, the typed list itself is named signatories.
     */
    public ArrayList<String> signatories = new ArrayList<>();
    public EnjoymentAgePickerDialog formController;
    public FingerprintDecryptDialog paymentSheet;
    public PeriodicityDialog pickerHelper;

    public String phoneNumber = "";
    public String authMode="otp";
    public String cityName = "";
    /**
     * Holds the relationship picker here, whereas in the education screen a field of this name is
     * a String list.
     */
    public RelationshipPickerDialog choices;
    /**
     * A BeneficiaryPickerDialog on this screen. The education screen uses the same field name for
     * an account picker.
     */
    public BeneficiaryPickerDialog stepFormHelper;
    public String birthPlace = "";

    /**
     * The lists start empty and non-null. This class neither reads nor fills them, so any contents
     * are put there by other code holding the activity.
     */
    public ArrayList<String> documentNames = new ArrayList<>();
    public InsuredPickerDialog validationHelper;
    public ArrayList<String> beneficiaryNames = new ArrayList<>();
    public ArrayList<String> childNames = new ArrayList<>();
    public ArrayList<ListeBeneficiairesItem> beneficiaries = new ArrayList<>();
    public PinDialog requestHelper;
    /**
     * Kept as a field so it stays reachable after onCreate. The education screen creates its
     * ConfirmDialog as a local only.
     */
    public ConfirmDialog confirmDialog;
    public ArrayList<String> documentTypes = new ArrayList<>();
    /**
     * Default before any radio change. The education screen starts from "F".
     */
    public String gender = "M";
    public String nationality = "";
    public ArrayList<Souscription_Assurance_ListAssureEnfantEducationResponseResult> insuredChildren = new ArrayList<>();
    public ArrayList<Documents> documents = new ArrayList<>();
    public LayoutOnlyFragment dialogHelper;
    public ArrayList<ADRESSES> addresses = new ArrayList<>();
    public PdfFormBinding binding;
    public String profession = "";
    public ArrayList<AppBusinessSignataires> signatoriesList = new ArrayList<>();
    /**
     * The visible section as onBackPressed reads it: 0, 1 and 2 stand for sections one to three.
     * It is only decreased in this class.
     */
    public int currentStep = 0;
    public int pageIndex = 0;
    public AccountSelectFragment sessionHelper;
    /**
     * Starts as "ayant" and can be replaced by any code holding the activity.
     */
    public String productCode = "ayant";
    /**
     * Null until other code stores a SimulateCotisationRetResponseModel, so readers must handle
     * null.
     */
    public SimulateCotisationRetResponseModel contributionResult = null;

    @Override
    public void onBackPressed() {
        // goes one form section back; before the first section the new subscription screen opens again
        currentStep -= 1;

        // Example: from section three, currentStep 2 becomes 1 and section two is shown again.
        // From section one, 0 becomes -1 and the screen is left. Other results only move the
        // counter, with no view change.
        if(currentStep == 1){
            binding.layoutSection3.setVisibility(View.GONE);
            binding.layoutSection2.setVisibility(View.VISIBLE);

        }else if(currentStep == 0){
            currentStep = 0;

            binding.layoutSection1.setVisibility(View.VISIBLE);
            binding.layoutSection2.setVisibility(View.GONE);
            // Resets the heading to simulateur_du_produit for section one.
            binding.lineEightText.setText(activity.getString(R.string.simulateur_du_produit));
        }else if(currentStep == -1){
            startActivity(new Intent(this, NewSouscriptionBcs.class));
            // Finishing right after the start removes this form from the back stack, so pressing
            // back on the new screen does not reopen it at step -1.
            finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        // Every later binding access, and onBackPressed, depends on this assignment, so code using
        // binding must stay below it.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_cam_retraite);
        final SimpleDateFormat date_format = new SimpleDateFormat("dd-MM-yyyy");
        attachKeyboardDismissListeners(binding.getRoot());


        apiClient = new BeldanorService(activity);

        // All dialogs exist before the listener and callback fields are assigned near the end of
        // onCreate.
        confirmDialog = new ConfirmDialog();
        requestHelper = new PinDialog();
        formController = new EnjoymentAgePickerDialog();
        new AccountPickerDialog();
        pickerHelper = new PeriodicityDialog();
        choices = new RelationshipPickerDialog();
        validationHelper = new InsuredPickerDialog();
        navigator = new BeneficiaryListPickerDialog();
        stepFormHelper = new BeneficiaryPickerDialog();
        sessionHelper = new AccountSelectFragment();
        dialogHelper = new LayoutOnlyFragment();
        SpannableString maskSpanned = new SpannableString("Je déclare avoir lu et accepté les conditions générales");
        // The span from 30 to 55 colours the text from the space before "les" to its last letter;
        // 55 is the sentence length with each accented letter counted once. Changing the sentence
        // needs both indices recounted, because setSpan throws once the end exceeds the length.
        maskSpanned.setSpan(new ForegroundColorSpan(Color.BLUE), 30, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.noticeText.setText(maskSpanned);



        SpannableString infoSpanned = new SpannableString("Je déclare avoir lu et accepté les conditions particulières");
        // Start is 30 again, and end 59 is the length of this longer sentence, so the blue part
        // again runs to the end.
        infoSpanned.setSpan(new ForegroundColorSpan(Color.BLUE), 30, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.infoText.setText(infoSpanned);

        // Every listener receives this activity and can therefore read and change its public
        // fields and binding. The watchers and callbacks below follow the same pattern.
        binding.iconStart.setOnClickListener(new CancelRetraiteSubscriptionClickListener(this));
        binding.cancelButton.setOnClickListener(new BeneficiaryAddClickListener(this));
        // The click listeners cover the whole text views, so tapping any part of a consent
        // sentence, not just the blue span, triggers them.
        binding.noticeText.setOnClickListener(new RetirementPopupClickListener(this));
        binding.infoText.setOnClickListener(new RetirementPopupShowListener(this));
        binding.listLayout.setOnClickListener(new CamRetraiteSubmitClickListener(this));
        binding.iconEnd.setOnClickListener(new CamRetraiteBackClickListener2(this));
        binding.lineNineText.setOnClickListener(new CamRetraiteSubmitListener(this));


        binding.primaryButton.setOnClickListener(new RetraiteStartClickListener(this));
        binding.sortBar.setOnClickListener(new RetraiteInsuredPickerClickListener(this));
        binding.buttonBar.setOnClickListener(new RetraiteBirthDateClickListener(this));
        binding.footerBar.setOnClickListener(new CamRetraiteDatePickerClickListener(this));
        binding.toolbarBar.setOnClickListener(new RetraiteFrequencyClickListener(this));
        binding.pageText.setOnClickListener(new FrequencyClickListener(this));
        binding.filterBar.setOnClickListener(new RelationshipOptionsClickListener(this));
        binding.lineTenText.setOnClickListener(new CamRetraiteBeneficiaryClickListener(this));
        binding.commentEdit.setOnClickListener(new CamRetraiteRelationClickListener(this));
        binding.submitButton.setOnClickListener(new RetraiteResetClick(this));
        binding.extraButton.setOnClickListener(new SimulationNextStepClickListener(this));
        binding.firstButton.setOnClickListener(new CamRetraitePreviousClickListener(this));

        // One checked-change listener per radio view, so each view of a pair reports its own
        // changes.
        binding.optionRadioOne.setOnCheckedChangeListener(new CamRetraiteCheckedListener2(this));
        binding.choiceOne.setOnCheckedChangeListener(new CamRetraiteCheckedHideListener(this));

        binding.optionRadioThree.setOnCheckedChangeListener(new RetraiteCheckedListener2(this));
        binding.choiceThree.setOnCheckedChangeListener(new CamRetraiteCheckedListener(this));

        binding.optionRadioTwo.setOnCheckedChangeListener(new RetraiteCheckedListener(this));
        binding.choiceTwo.setOnCheckedChangeListener(new RetraiteOtherBeneficiaryCheckedListener(this));

        binding.refreshButton.setOnClickListener(new SubmitClickListener(this));
        binding.secondButton.setOnClickListener(new CamRetraiteBackClickListener(this));
        binding.tertiaryButton.setOnClickListener(new SimulateRetCotisationListener(this));
        binding.upButton.setOnClickListener(new CamRetraiteNextStepClickListener(this));

        // The PIN dialog reports through this callback. It is set while onCreate runs, and so
        // before any button can bring the dialog up.
        requestHelper.callback = new RetraiteOtpCallback(this);

        // Whatever CamRetraiteTouchListener returns decides whether documentView consumes each
        // touch event.
        binding.documentView.setOnTouchListener(new CamRetraiteTouchListener(this));

        binding.closeButton.setOnClickListener(new CamRetraiteDownloadClickListener(this));
        binding.thirdButton.setOnClickListener(new CamRetraiteModeListener(this));
        binding.downButton.setOnClickListener(new CamRetraiteSignatureClickListener(this));
        binding.amountText.setOnClickListener(new RetraiteSubmitClickListener(this));
        binding.secondaryButton.setOnClickListener(new RetraiteSubmitClick(this));

        binding.tabsBar.setOnClickListener(new RetraiteAgeListClickListener(this));
        binding.typeRadio.setOnCheckedChangeListener(new RetraiteFemaleCheckedListener(this));
        binding.consentRadio.setOnCheckedChangeListener(new CamRetraiteGenderCheckListener(this));
        binding.actionButton.setOnClickListener(new RetraiteAddChildClick(this));
        // Uses the custom edit's drawable-click hook instead of a normal click listener.
        binding.maskedAccountEdit.setDrawableClickListener(new PasswordVisibilityListener(this));
        binding.detailCard.setOnClickListener(new CamRetraiteFingerprintClickListener(this));
        // new Handler() binds to the main thread's looper here, so RetraiteShowFormRunnable runs
        // on the UI thread 2500 ms later.
        new Handler().postDelayed(new RetraiteShowFormRunnable(this), 2500);

        // First tiers info request. The answer goes to CustomerInfoCallback, which also holds this
        // activity.
        apiClient.tiersRepository.getTiersInfo(new CustomerInfoCallback(this));

        // let's get current date
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        final SimpleDateFormat dateFormat =new SimpleDateFormat("dd-MM-yyyy");
        // getTime() is an instant, and dateFormat formats it in the default time zone. feeText
        // therefore shows the device's local date as two-digit day, two-digit month and four-digit
        // year joined by hyphens.
        String appointmentDate = dateFormat.format(calendar.getTime());
        binding.feeText.setText(appointmentDate);

        // Literal percentage labels set at start-up, not read from contributionResult. Any other
        // value has to be written over them by other code.
        binding.footerText.setText("0.5%");
        binding.captionText.setText("3%");
        binding.headerText.setText("3%");

        // The same request again, this time with RetraiteBirthDateCallback, so each callback is
        // handed its own answer.
        apiClient.tiersRepository.getTiersInfo(new RetraiteBirthDateCallback(this));


        // Listener fields through which the dialogs hand back selections. All are set during
        // onCreate, before the user can open any dialog.
        pickerHelper.listener = new RetraitePeriodicityCallback(this);
        stepFormHelper.listener = new CamRetraiteCallbackImpl(this);
        validationHelper.listener = new CamRetraiteSelectionCallback(this);

        formController.listener = new RetraiteDateCallback(this);
        navigator.listener = new RetraiteTextCallback(this);
        choices.listener = new CamRetraiteBeneficiaryCallback(this);
        sessionHelper.listener = new CamRetraiteAccountSelectListener(this);


        binding.zoomSeek.setOnSeekBarChangeListener(new CamRetraiteSeekBarListener(this));
        binding.brightnessSeek.setOnSeekBarChangeListener(new CamRetraiteDurationSeekBarListener(this));
        binding.pageSeek.setOnSeekBarChangeListener(new RetraiteSeekBarListener(this));

        // TextWatchers fire on every change, setText from code included, so a listener that writes
        // to one of these edits also runs its watcher.
        binding.zoomEdit.addTextChangedListener(new RetraiteAmountTextWatcher2(this));

        binding.cityEdit.addTextChangedListener(new RetraiteAmountTextWatcher(this));
        binding.addressEdit.addTextChangedListener(new RetraiteSliderTextWatcher(this));
        binding.emailEdit.addTextChangedListener(new CamRetraiteEmailWatcher(this));
        binding.pinEdit.addTextChangedListener(new CamRetraitePinWatcher(this));
        binding.codeEdit.addTextChangedListener(new CamRetraiteCodeWatcher(this));
        binding.otpEdit.addTextChangedListener(new CamRetraiteOtpWatcher(this));
    }
    /**
     * Builds the request model from cityName, as it stands at call time, plus
     * AppConstants.pendingError. It passes the model to apiClient with a RetraiteChildrenCallback
     * holding this activity. Every call builds a fresh model and callback.
     */
    public final void loadInsuredChildren() {

        ListeAssureEnfantEducationInModel model = new ListeAssureEnfantEducationInModel(cityName, AppConstants.pendingError);

        apiClient.listInsuredChildren(model, new RetraiteChildrenCallback(this));
    }

}

/*
 * Runs a three-section form screen. onCreate inflates the layout, creates the picker and PIN
 * dialogs and a BeldanorService, then hands this activity to many listener, watcher and callback
 * objects attached to views and dialogs. Each of those objects gets the activity itself, so its
 * public fields are the state they can share: section counter, text values, lists, dialog
 * instances and the stored simulation model. currentStep records which section is visible, and
 * onBackPressed walks it back, leaving the screen below section one. Besides the tiers info
 * request started in onCreate, loadInsuredChildren is the only service call made here.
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

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.ADRESSES;
import ma.creditagricole.banke.api.models.beldanor.AppBusinessSignataires;
import ma.creditagricole.banke.api.models.beldanor.Documents;
import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationInModel;
import ma.creditagricole.banke.api.models.beldanor.ListeBeneficiairesItem;
import ma.creditagricole.banke.api.models.beldanor.Souscription_Assurance_ListAssureEnfantEducationResponseResult;
import ma.creditagricole.banke.api.models.mcma.SimulateCotisationResponseModel;

import app.model.constants.AppConstants;
import app.ui.base.BaseActivity;
import app.ui.binding.FormScreenBinding;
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
import app.beldanor.listeners.AccountSelectionListener;
import app.beldanor.listeners.CamEducationAgeClickListener;
import app.beldanor.listeners.CamEducationAgeListener;
import app.beldanor.listeners.CamEducationAmountBeforeWatcher;
import app.beldanor.listeners.CamEducationAmountTextWatcher;
import app.beldanor.listeners.CamEducationAmountTextWatcher2;
import app.beldanor.listeners.CamEducationBackClickListener;
import app.beldanor.listeners.CamEducationBackClickListener2;
import app.beldanor.listeners.CamEducationBeneficiaryClickListener;
import app.beldanor.listeners.EnfantListCallback;
import app.beldanor.listeners.CamEducationCheckedHideListener;
import app.beldanor.listeners.CamEducationCheckedListener;
import app.beldanor.listeners.CamEducationCheckedListener2;
import app.beldanor.listeners.CamEducationCheckedShowListener;
import app.beldanor.listeners.CamEducationDatePickerClickListener;
import app.beldanor.listeners.CamEducationDownloadClickListener;
import app.mobile.core.ui.beldanor.CamEducationEmailWatcher;
import app.beldanor.listeners.CamEducationFooterCallback;
import app.beldanor.listeners.CamEducationModeListener;
import app.mobile.core.ui.beldanor.CamEducationOtpWatcher;
import app.mobile.core.ui.beldanor.CamEducationPinWatcher;
import app.beldanor.listeners.CamEducationPopupClickListener;
import app.beldanor.listeners.CamEducationPopupClickListener2;
import app.beldanor.listeners.CamEducationRefreshListener;
import app.beldanor.listeners.CamEducationSeekBarListener;
import app.beldanor.listeners.CamEducationSubmitClick;
import app.beldanor.listeners.CamEducationSubmitClickListener;
import app.beldanor.listeners.CamEducationSubmitListener;
import app.mobile.core.ui.beldanor.CamEducationTypeWatcher;
import app.beldanor.listeners.CamEducationValidateClickListener;
import app.beldanor.listeners.CancelSubscriptionClickListener;
import app.beldanor.listeners.ClearFormClickListener;
import app.beldanor.listeners.EducationAmountSeekBarListener;
import app.beldanor.listeners.EducationBackClickListener;
import app.beldanor.listeners.EducationBirthDateClickListener;
import app.beldanor.listeners.EducationCheckedListener;
import app.beldanor.listeners.EducationCheckedListener2;
import app.beldanor.listeners.EducationDateClickListener;
import app.beldanor.listeners.EducationDelayedClickListener;
import app.beldanor.listeners.EducationDoneClickListener;
import app.beldanor.listeners.EducationGenderCheckedListener;
import app.beldanor.listeners.EducationInsuredAddClickListener;
import app.beldanor.listeners.EducationNextClickListener;
import app.beldanor.listeners.EducationSeekBarListener;
import app.beldanor.listeners.EducationSimulationClickListener;
import app.beldanor.listeners.EducationSubmitClickListener;
import app.beldanor.listeners.EducationSubscribeClickListener;
import app.beldanor.listeners.EducationValueCallback;
import app.beldanor.listeners.GenderCheckedListener;
import app.beldanor.listeners.HidePanelRunnable;
import app.beldanor.listeners.InsuredSelectionListener;
import app.beldanor.listeners.OtpValidatedCallback;
import app.beldanor.listeners.PasswordToggleListener;
import app.beldanor.listeners.PaymentFrequencyListener;
import app.beldanor.listeners.PaymentFrequencyPickerClickListener;
import app.beldanor.listeners.SignatureRequestClickListener;
import app.beldanor.listeners.TiersInfoCallback;

public class CamEducationActivity extends BaseActivity {

    /**
     * Dialog and fragment instances are created once in onCreate and held in public fields, so the
     * listener objects given this activity can reach them. paymentSheet and datePicker are not
     * assigned in this class.
     */
    public AccountSelectFragment sessionHelper;
    public FingerprintDecryptDialog paymentSheet;
    public AccountPickerDialog stepFormHelper;
    public DatePickerDialog datePicker;
    public PeriodicityDialog pickerHelper;
    public BeneficiaryListPickerDialog navigator;
    public EnjoymentAgePickerDialog formController;
    /**
     * The lists start empty and non-null. This class neither reads nor fills them, so any contents
     * are put there by other code holding the activity.
     */
    public ArrayList<String> childNames = new ArrayList<>();
    /**
     * Created in onCreate with this activity. The tiers request in onCreate and
     * loadInsuredChildren both go through it, so it must exist before either runs.
     */
    public BeldanorService apiClient;
    public PinDialog requestHelper;
    public ArrayList<String> beneficiaryNames = new ArrayList<>();
    public String cityName = "";
    final public static int initialStep = 0;
    /**
     * Starts as "otp". Because it is public, the listener objects that hold this activity can
     * switch it.
     */
    public String authMode="otp";

    public ArrayList<String> choices = new ArrayList<>();
    public String phoneNumber = "";
    /**
     * Default before any radio change. The retraite screen starts from "M" instead.
     */
    public String gender = "F";
    public String nationality = "";
    public String birthPlace = "";
    public String address = "";

    public ArrayList<String> documentNames = new ArrayList<>();
    public ArrayList<Documents> documents = new ArrayList<>();
    public FormScreenBinding binding;
    public ArrayList<ListeBeneficiairesItem> beneficiaries = new ArrayList<>();
    public ArrayList<Souscription_Assurance_ListAssureEnfantEducationResponseResult> insuredChildren = new ArrayList<>();
    public String profession = "";
    public InsuredPickerDialog validationHelper;
    public ArrayList<ADRESSES> addresses = new ArrayList<>();
    public ArrayList<AppBusinessSignataires> signatories = new ArrayList<>();
    public LayoutOnlyFragment dialogHelper;
    /**
     * The visible section as onBackPressed reads it: 0 is section one, 1 is section two and 2 is
     * section three. This class only decreases it, so moving forward is left to the listeners.
     */
    public int currentStep = 0;
    public int pageIndex = 0;
    /**
     * Null until other code stores a SimulateCotisationResponseModel, so anything reading it must
     * allow for null.
     */
    public SimulateCotisationResponseModel contributionResult = null;

    @Override
    public void onBackPressed() {
        // goes one form section back; before the first section the new subscription screen opens again
        currentStep -= 1;

        // Example: on section three currentStep is 2, and the decrement gives 1, so section three
        // is swapped for section two. On section one it drops from 0 to -1 and the form is left.
        // Any other result changes only the counter, with no view update.
        if(currentStep == 1){
            binding.sectionThird.setVisibility(View.GONE);
            binding.sectionSecond.setVisibility(View.VISIBLE);

        }else if(currentStep == 0){
            binding.sectionFirst.setVisibility(View.VISIBLE);
            binding.sectionSecond.setVisibility(View.GONE);
            // Puts the heading back to simulateur_du_produit when section one returns.
            binding.timeLabelSeven.setText(activity.getString(R.string.simulateur_du_produit));
        }else if(currentStep == -1){
            startActivity(new Intent(this, NewSouscriptionBcs.class));
            // finish() removes this form from the back stack, so pressing back from
            // NewSouscriptionBcs does not land on it again with currentStep at -1.
            finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        // binding is assigned here, and every later line, like onBackPressed, reads views through
        // it, so nothing that touches binding may move above this call.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_cam_education);
        final SimpleDateFormat date_format = new SimpleDateFormat("dd-MM-yyyy");


        attachKeyboardDismissListeners(binding.getRoot());

        final ConfirmDialog confirmPaymentSheet = new ConfirmDialog();

        // initialize components
        requestHelper = new PinDialog();
        // Every dialog object is built before the listener assignments near the end of onCreate,
        // which write into their listener and callback fields.
        formController = new EnjoymentAgePickerDialog();
        validationHelper = new InsuredPickerDialog();
        apiClient = new BeldanorService(activity);
        stepFormHelper = new AccountPickerDialog();
        pickerHelper = new PeriodicityDialog();
        navigator = new BeneficiaryListPickerDialog();
        BeneficiaryPickerDialog childPickerDialog = new BeneficiaryPickerDialog();
        RelationshipPickerDialog relationshipPicker = new RelationshipPickerDialog();
        sessionHelper = new AccountSelectFragment();
        dialogHelper = new LayoutOnlyFragment();


        // Listeners

        // onclick listeners
        binding.playButton.setOnClickListener(new EducationDelayedClickListener(this));
        // Each listener object receives this activity, which lets it read and change the public
        // fields and the binding. The same pattern holds for every watcher and callback below.
        binding.leadingImage.setOnClickListener(new CancelSubscriptionClickListener(this));
        binding.trailingImage.setOnClickListener(new CamEducationBackClickListener2(this));

        binding.rowLayoutThree.setOnClickListener(new CamEducationDatePickerClickListener(this));
        binding.rowLayoutFour.setOnClickListener(new EducationBirthDateClickListener(this));
        binding.rowLayoutFive.setOnClickListener(new EducationDateClickListener(this));
        binding.rowLayoutTwo.setOnClickListener(new EducationDoneClickListener(this));
        binding.rowLayoutOne.setOnClickListener(new CamEducationSubmitListener(this));
        binding.optionGroupOne.setOnClickListener(new CamEducationAgeClickListener(this));

        binding.rowLayoutSix.setOnClickListener(new CamEducationRefreshListener(this));
        binding.rowLayoutSeven.setOnClickListener(new PaymentFrequencyPickerClickListener(this));

        binding.primaryButton.setOnClickListener(new ClearFormClickListener(this));
        binding.stopButton.setOnClickListener(new EducationSimulationClickListener(this));
        binding.submitButton.setOnClickListener(new CamEducationSubmitClickListener(this));
        binding.nextButton.setOnClickListener(new CamEducationBackClickListener(this));



        // Checked-change listeners are attached one per radio view, so each view of a pair reports
        // its own changes.
        binding.optionRadio.setOnCheckedChangeListener(new CamEducationCheckedListener2(this));
        binding.choiceRadioOne.setOnCheckedChangeListener(new CamEducationCheckedListener(this));
        binding.yesRadio.setOnCheckedChangeListener(new EducationGenderCheckedListener(this));
        binding.noRadio.setOnCheckedChangeListener(new GenderCheckedListener(this));

        binding.optionRadioThree.setOnCheckedChangeListener(new EducationCheckedListener2(this));
        binding.choiceRadioThree.setOnCheckedChangeListener(new EducationCheckedListener(this));

        binding.optionRadioTwo.setOnCheckedChangeListener(new CamEducationCheckedShowListener(this));
        binding.choiceRadioTwo.setOnCheckedChangeListener(new CamEducationCheckedHideListener(this));
        binding.secondaryButton.setOnClickListener(new EducationInsuredAddClickListener(this));



        binding.rewindButton.setOnClickListener(new CamEducationValidateClickListener(this));
        binding.backButton.setOnClickListener(new EducationBackClickListener(this));
        binding.forwardButton.setOnClickListener(new EducationNextClickListener(this));

        // The PIN dialog reports through this callback field. It is set right after the dialog
        // exists, while onCreate runs, and so before any button can show it.
        requestHelper.callback = new OtpValidatedCallback(this);

        binding.closeButton.setOnClickListener(new CamEducationModeListener(this));
        binding.refreshButton.setOnClickListener(new EducationSubmitClickListener(this));
        binding.dateText.setOnClickListener(new CamEducationSubmitClick(this));
        binding.pauseButton.setOnClickListener(new SignatureRequestClickListener(this));
        binding.retryButton.setOnClickListener(new CamEducationDownloadClickListener(this));
        binding.cancelButton.setOnClickListener(new CamEducationBeneficiaryClickListener(this));
        // Uses the custom input's own drawable-click hook rather than a normal click listener.
        binding.customInput.setDrawableClickListener(new PasswordToggleListener(this));
        binding.promoCard.setOnClickListener(new EducationSubscribeClickListener(this));

        // new Handler() is tied to the looper of the calling thread, here the main thread, so
        // HidePanelRunnable runs on the UI thread 2500 ms after this line.
        new Handler().postDelayed(new HidePanelRunnable(this), 2500);

        // These listener fields let each dialog hand its selection back. All are set during
        // onCreate, before the user can open any dialog.
        formController.listener = new CamEducationAgeListener(this);
        navigator.listener = new CamEducationFooterCallback(this);
        sessionHelper.listener = new AccountSelectionListener(this);
        pickerHelper.listener = new PaymentFrequencyListener(this);
        stepFormHelper.listener = new EducationValueCallback(this);
        validationHelper.listener = new InsuredSelectionListener(this);
        // Starts the tiers info request once per onCreate through apiClient. The answer is handled
        // by TiersInfoCallback, which also receives this activity.
        apiClient.tiersRepository.getTiersInfo(new TiersInfoCallback(this));

        // Seekbar
        binding.volumeSeekBar.setOnSeekBarChangeListener(new EducationSeekBarListener(this));
        binding.brightnessSeekBar.setOnSeekBarChangeListener(new EducationAmountSeekBarListener(this));
        binding.zoomSeekBar.setOnSeekBarChangeListener(new CamEducationSeekBarListener(this));

        // Text Views
        SpannableString maskSpanned = new SpannableString("Je déclare avoir lu et accepté les conditions générales");
        // The span from 30 to 55 colours the text from the space before "les" through the last
        // letter. 55 is this sentence's length, counting each accented letter as one char. Editing
        // the sentence means recounting both indices, because setSpan throws when the end passes
        // the length.
        maskSpanned.setSpan(new ForegroundColorSpan(Color.BLUE), 30, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.maskText.setText(maskSpanned);

        SpannableString infoSpanned = new SpannableString("Je déclare avoir lu et accepté les conditions particulières");
        // Same start at 30. 59 is the length of this longer sentence, so the blue run again
        // reaches the final letter.
        infoSpanned.setSpan(new ForegroundColorSpan(Color.BLUE), 30, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.infoText.setText(infoSpanned);



        // The click listeners cover the whole text view, not only the coloured span, so a tap
        // anywhere on the sentence triggers them.
        binding.maskText.setOnClickListener(new CamEducationPopupClickListener2(this));
        binding.infoText.setOnClickListener(new CamEducationPopupClickListener(this));

        // TextWatchers fire on every change, including setText from code, so a listener that
        // writes into one of these inputs also triggers its watcher.
        binding.codeInput.addTextChangedListener(new CamEducationAmountTextWatcher(this));
        binding.postalInput.addTextChangedListener(new CamEducationAmountTextWatcher2(this));
        binding.cityInput.addTextChangedListener(new CamEducationAmountBeforeWatcher(this));
        binding.emailInput.addTextChangedListener(new CamEducationEmailWatcher(this));
        binding.otpInput.addTextChangedListener(new CamEducationOtpWatcher(this));
        binding.pinInput.addTextChangedListener(new CamEducationPinWatcher(this));
        binding.typeInput.addTextChangedListener(new CamEducationTypeWatcher(this));

    }

    /**
     * Builds the request model from phoneNumber, as it stands at call time, together with
     * AppConstants.pendingError. It passes the model to apiClient with an EnfantListCallback
     * holding this activity. Each call builds a fresh model and callback.
     */
    public final void loadInsuredChildren(){
        ListeAssureEnfantEducationInModel model = new ListeAssureEnfantEducationInModel(phoneNumber, AppConstants.pendingError);

        apiClient.listInsuredChildren(model, new EnfantListCallback(this));
    }

}

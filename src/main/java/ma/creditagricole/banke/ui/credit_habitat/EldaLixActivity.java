/*
 * Runs a multi-step form screen whose rows, buttons, seek bars and text fields each pass this
 * activity to their own listener object, which reads and writes the public fields below. In
 * onCreate the screen builds every dialog once and attaches its callback. It then loads four
 * reference lists (segments, organisms, financing objects, rate types), each by the same rule: a
 * non-empty AppDataCache list is delivered at once, no network gives a no_connection error, and
 * otherwise a request is queued whose response goes to a typed callback. After that it fills the
 * amount range labels and default field values. The static updateRevenue sends one income change
 * to the server, with no cache step.
 */
package ma.creditagricole.banke.ui.credit_habitat;

import ma.creditagricole.banke.R;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import app.util.AlertUtils;
import androidx.databinding.DataBindingUtil;

import ma.creditagricole.banke.api.models.credit_habitat.DocumentList;
import ma.creditagricole.banke.api.models.credit_habitat.FamilleSegmentsResponse;
import ma.creditagricole.banke.api.models.credit_habitat.GetListDocumentResponse;
import ma.creditagricole.banke.api.models.credit_habitat.MajRevenuRequest;
import ma.creditagricole.banke.api.models.credit_habitat.ObjetFinancementResponse;
import ma.creditagricole.banke.api.models.credit_habitat.OrganismesResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SegmentsResponse;
import ma.creditagricole.banke.api.models.credit_habitat.TypeTauxResponse;

import app.adapters.OrganismesAdapter;
import app.net.callback.TypedCallback;
import app.mobile.bank.api.services.EldaLixService;
import app.api.callbacks.HabitatSegmentsCallback;
import app.api.callbacks.HousingCreditRateCallback;
import app.api.callbacks.HousingSimulationCallback;
import app.api.callbacks.ObjetFinancementCallback;
import app.api.callbacks.OrganismesCallback;
import app.ui.base.BaseActivity;
import app.ui.binding.MainContentBinding;
import app.util.AppDataCache;
import app.util.DateFormatter;
import app.util.NetworkCheckTask;
import app.eldalix.listeners.AccountSelectListener;
import app.eldalix.listeners.AmountSeekBarListener;
import app.eldalix.listeners.AmountTextWatcher;
import app.eldalix.listeners.BackNavigationClickListener;
import app.eldalix.listeners.ChooserClickListener;
import app.eldalix.listeners.DialogCallbackB;
import app.eldalix.listeners.CreateDemandeClickListener;
import app.eldalix.listeners.EldaLixCallback;
import app.eldalix.listeners.EldaLixDatePickerListener;
import app.eldalix.listeners.EldaLixFileListener;
import app.eldalix.listeners.EldaLixObjectifListener;
import app.eldalix.listeners.DurationSeekBarListener;
import app.eldalix.listeners.DurationTextWatcher;
import app.eldalix.listeners.AmountFocusListener;
import app.eldalix.listeners.FirstDialogClickListener;
import app.eldalix.listeners.HabitatDialogListener;
import app.eldalix.listeners.InsuranceChoiceListener;
import app.eldalix.listeners.ListLoadCallback;
import app.eldalix.listeners.MajRevenuCallback;
import app.eldalix.listeners.MontantTextWatcher;
import app.eldalix.listeners.OpenChargerDialogClickListener;
import app.eldalix.listeners.OpenSelectionClickListener;
import app.eldalix.listeners.OpenSimulationDialogClickListener;
import app.eldalix.listeners.YesNoDialogOpenListener;
import app.eldalix.listeners.OwnershipChoiceListener;
import app.eldalix.listeners.ParamDialogOpenListener;
import app.eldalix.listeners.PickerDialogCallback;
import app.eldalix.listeners.ProductDialogOpenListener;
import app.eldalix.listeners.RevenuDialogOpenListener;
import app.eldalix.listeners.CreditAmountTextWatcher;
import app.eldalix.listeners.SecondDialogClickListener;
import app.eldalix.listeners.SelectionCallback;
import app.eldalix.listeners.ShowBirthDatePickerClickListener;
import app.eldalix.listeners.SimulateClickListener;
import app.eldalix.listeners.StatusDialogOpenListener;
import app.eldalix.listeners.StoragePermissionClickListener;
import app.eldalix.listeners.DialogCallbackA;
import app.eldalix.listeners.EldaLixValueCopyListener;
import ui.credit_habitat.choice.ChoiceDialog;
import ui.credit_habitat.choice.ConfirmDialog;
import ui.credit_habitat.choice.CopyTextDialog;
import ui.credit_habitat.choice.FamilleSegmentsDialog;
import ui.credit_habitat.choice.HabitatYesNoDialog;
import ui.credit_habitat.choice.ObjectifDialog;
import ui.credit_habitat.choice.SegmentsDialog;
import ui.credit_habitat.choice.TypeTauxDialog;
import ui.credit_habitat.choice.ValueCopyDialog;
import ui.credit_habitat.choice.ValueDialog;
import ui.credit_habitat.choice.YesNoDialog;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;
import app.transfer.ui.AccountSelectFragment;

public class EldaLixActivity extends BaseActivity {

    /**
     * Starting value of selectedIndex, so the first entry counts as selected until something
     * changes it.
     */
    public static final int DEFAULT_INDEX = 0;
    
    public MainContentBinding viewBinding;

    public EldaLixPresenter eldaLixPresenter;

    /**
     * loadSegments clears this list and refills it from each successful result, so repeated loads
     * replace its contents instead of appending to them.
     */
    public ArrayList<SegmentsResponse> segments = new ArrayList<>();

    /**
     * It is filled from the same result as segments, so right after a load the two lists hold the
     * same items.
     */
    public ArrayList<SegmentsResponse> selectedSegments = new ArrayList<>();

    public SegmentsResponse selectedSegment = new SegmentsResponse();

    public ArrayList<ObjetFinancementResponse> financingObjects = new ArrayList<>();

    public ObjetFinancementResponse selectedFinancingObject = new ObjetFinancementResponse();

    public ArrayList<OrganismesResponse> organisms = new ArrayList<>();

    public ArrayList<String> dropdownItems = new ArrayList<>();

    public ArrayList<OrganismesResponse> organismsList = new ArrayList<>();

    public ArrayList<TypeTauxResponse> rateTypes = new ArrayList<>();

    public TypeTauxResponse selectedRateType = new TypeTauxResponse();

    /**
     * Set to "A" in onCreate, the same action code that updateRevenue always sends as typeaction.
     */
    public String actionType;

    public String ageLabel;

    public String bankLabel;

    public String familyLabel;

    public String amountText;

    public String birthDateLabel;

    public String segmentLabel;

    public String durationText;

    public String rateTypeLabel;

    public double amount = 0.0;

    public String incomeLabel;

    public double duration = 0.0;

    public double rate = 0.0;

    public int selectedIndex = DEFAULT_INDEX;

    public String ownershipLabel;
    public String accountNumber;

    public double amountValue, baseAmount, totalAmount, montantValue, apportValue, creditAmount;

    public int monthDifference;

    public String requestId, mobileRequestId, selectedChoice, insuranceChoice, differe;

    public String selectedPackId, selectedMontant, selectedEcheance, selectedTaux, refRequete;

    public ArrayList<DocumentList> documents = new ArrayList<>();

    public ArrayList<GetListDocumentResponse> documentItems = new ArrayList<>();

    /**
     * The dialogs are created once in onCreate and get their callbacks there, before any listener
     * can open them.
     */
    public TypeTauxDialog typeTauxDialog;

    public YesNoDialog yesNoDialog;

    public HabitatYesNoDialog habitatYesNoDialog;

    public ObjectifDialog objectifDialog;

    public ValueCopyDialog valueCopyDialog;

    public DatePickerDialog datePickerDialog;

    public ChoiceDialog choiceDialog;

    public ValueDialog valueDialog;

    public SegmentsDialog segmentsDialog;

    public CopyTextDialog copyTextDialog;

    public ConfirmDialog confirmDialog;

    public AccountSelectFragment accountSelectFragment;

    /**
     * Formats the current date as dd-MM-yyyy for the default hire date field.
     */
    public DateFormatter dateFormatter;

    public EldaLixActivity() {
        new ArrayList<>();
        new FamilleSegmentsResponse();
        new OrganismesResponse();
        new OrganismesResponse();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThemeMode(this);
        // The binding has to exist before the listener wiring and default values below, because
        // all of them go through viewBinding.
        viewBinding = (MainContentBinding) DataBindingUtil.setContentView(activity, R.layout.activity_credit_habitat);
        shouldLockOnResume = false;
        new FamilleSegmentsDialog();
        segmentsDialog = new SegmentsDialog();
        copyTextDialog = new CopyTextDialog();
        valueDialog = new ValueDialog();
        choiceDialog = new ChoiceDialog();
        yesNoDialog = new YesNoDialog();
        accountSelectFragment = new AccountSelectFragment();
        objectifDialog = new ObjectifDialog();
        valueCopyDialog = new ValueCopyDialog();
        habitatYesNoDialog = new HabitatYesNoDialog();
        typeTauxDialog = new TypeTauxDialog();
        confirmDialog = new ConfirmDialog();
        eldaLixPresenter = new EldaLixPresenter(activity);
        new OrganismesAdapter(activity);
        dateFormatter = new DateFormatter(activity);
        attachKeyboardDismissListeners(viewBinding.getRoot());
        // Each clickable row or button gets its own listener holding this activity. What a click
        // does is defined in that listener class, not here.
        viewBinding.image.setOnClickListener(new BackNavigationClickListener(this));
        viewBinding.navBar.linearAccount.setOnClickListener(new OpenSelectionClickListener(this));
        viewBinding.navBar.linearEtesVous.setOnClickListener(new OpenChargerDialogClickListener(this));
        viewBinding.navBar.linearNatureContrat.setOnClickListener(new FirstDialogClickListener(this));
        viewBinding.navBar.linearTitulaire.setOnClickListener(new SecondDialogClickListener(this));
        viewBinding.navBar.linearRetraite.setOnClickListener(new ParamDialogOpenListener(this));
        viewBinding.navBar.linearDateEmbauche.setOnClickListener(new ShowBirthDatePickerClickListener(this));
        viewBinding.navBar.linearCreditImobi.setOnClickListener(new YesNoDialogOpenListener(this));
        viewBinding.footer.linearFinancementPour.setOnClickListener(new StatusDialogOpenListener(this));
        viewBinding.footer.linearTypeTaux.setOnClickListener(new ChooserClickListener(this));
        viewBinding.footer.linearTypeLogement.setOnClickListener(new RevenuDialogOpenListener(this));
        viewBinding.footer.linearBeneficiry.setOnClickListener(new ProductDialogOpenListener(this));
        viewBinding.actionButton.setOnClickListener(new SimulateClickListener(this));
        viewBinding.titleBar.anulerstep.setOnClickListener(new OpenSimulationDialogClickListener(this));
        viewBinding.titleBar.ok.setOnClickListener(new CreateDemandeClickListener(this));
        viewBinding.titleBar.buttonTelecharger.setOnClickListener(new StoragePermissionClickListener(this));
        // The dialog callbacks are attached right after the dialogs are built, so a dialog never
        // reports a choice to a missing callback.
        segmentsDialog.callback = new EldaLixFileListener(this);
        copyTextDialog.callback = new DialogCallbackB(this);
        valueDialog.callback = new PickerDialogCallback(this);
        choiceDialog.callback = new InsuranceChoiceListener(this);
        yesNoDialog.callback = new OwnershipChoiceListener(this);
        accountSelectFragment.listener = new AccountSelectListener(this);
        objectifDialog.callback = new EldaLixObjectifListener(this);
        typeTauxDialog.callback = new DialogCallbackA(this);
        valueCopyDialog.callback = new EldaLixValueCopyListener(this);
        habitatYesNoDialog.callback = new HabitatDialogListener(this);
        confirmDialog.callback = new EldaLixDatePickerListener(this);
        // The seek bars and text fields for duration and amounts each report changes through their
        // own listener object.
        viewBinding.footer.seekBarDuree.setOnSeekBarChangeListener(new DurationSeekBarListener(this));
        viewBinding.footer.seekBarMontant.setOnSeekBarChangeListener(new AmountSeekBarListener(this));
        viewBinding.footer.edtValeurFinancer.addTextChangedListener(new AmountTextWatcher(this));
        viewBinding.footer.edtApportPersonel.addTextChangedListener(new MontantTextWatcher(this));
        viewBinding.footer.editTextMontant.addTextChangedListener(new CreditAmountTextWatcher(this));
        viewBinding.footer.editTextDuree.addTextChangedListener(new DurationTextWatcher(this));
        // loadSegments shows the progress overlay, and both its success and error paths hide it again.
        loadSegments();
        // Organisms, financing objects and rate types come from the cache when already loaded
        EldaLixPresenter organismesPresenter = eldaLixPresenter;
        // ListLoadCallback gets the organisms list. Unlike loadSegments, this load and the two
        // below do not show the progress overlay.
        ListLoadCallback organismesCallback = new ListLoadCallback(this);
        EldaLixService organismesService = organismesPresenter.service;
        Objects.requireNonNull(organismesService);
        ArrayList<OrganismesResponse> cachedOrganismes = AppDataCache.organisms;
        ArrayList noItems = null;
        // The cache is used only when it is non-null and non-empty. An empty list counts as absent
        // and falls through to the network check.
        if ((cachedOrganismes != null && !cachedOrganismes.isEmpty() ? AppDataCache.organisms : null) != null) {
            ArrayList<OrganismesResponse> currentOrganismes = AppDataCache.organisms;
            // This repeats the outer test, so the cached list is delivered and the null
            // alternative goes unused.
            organismesCallback.onSuccess(currentOrganismes != null && !currentOrganismes.isEmpty() ? AppDataCache.organisms : null);
        } else if (!NetworkCheckTask.isNetworkAvailable(EldaLixService.context)) {
            organismesCallback.onError(EldaLixService.context.getString(R.string.no_connection));
        } else {
            try {
                // The request is queued and its result comes back later through
                // OrganismesCallback, so the three loads started here can finish in any order.
                organismesService.api.getOrganismes(AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new OrganismesCallback(organismesService, organismesCallback));
            } catch (Exception e) {
                // Exceptions thrown while the call is built or queued are logged under
                // "DemandeCreditsHabitat" and passed to the callback as error_system.
                AlertUtils.logError("DemandeCreditsHabitat", "Exception", e.getMessage());
                organismesCallback.onError(EldaLixService.context.getString(R.string.error_system));
            }
        }
        EldaLixPresenter financingPresenter = eldaLixPresenter;
        // Financing objects follow the same cache, network and request rule, with
        // SelectionCallback as the receiver.
        SelectionCallback financingCallback = new SelectionCallback(this);
        EldaLixService financingService = financingPresenter.service;
        Objects.requireNonNull(financingService);
        ArrayList<ObjetFinancementResponse> cachedFinancingObjects = AppDataCache.financingObjects;
        if ((cachedFinancingObjects != null && !cachedFinancingObjects.isEmpty() ? AppDataCache.financingObjects : null) != null) {
            ArrayList<ObjetFinancementResponse> currentFinancingObjects = AppDataCache.financingObjects;
            financingCallback.onSuccess(currentFinancingObjects != null && !currentFinancingObjects.isEmpty() ? AppDataCache.financingObjects : null);
        } else if (!NetworkCheckTask.isNetworkAvailable(EldaLixService.context)) {
            financingCallback.onError(EldaLixService.context.getString(R.string.no_connection));
        } else {
            try {
                // The response is routed through ObjetFinancementCallback to financingCallback.
                financingService.api.getObjetFinancement(AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new ObjetFinancementCallback(financingService, financingCallback));
            } catch (Exception e) {
                AlertUtils.logError("DemandeCreditsHabitat", "Exception", e.getMessage());
                financingCallback.onError(EldaLixService.context.getString(R.string.error_system));
            }
        }
        EldaLixPresenter ratePresenter = eldaLixPresenter;
        // Rate types use the same rule, with EldaLixCallback receiving the list.
        EldaLixCallback rateCallback = new EldaLixCallback(this);
        EldaLixService rateService = ratePresenter.service;
        Objects.requireNonNull(rateService);
        ArrayList<TypeTauxResponse> cachedRateTypes = AppDataCache.rateTypes;
        if ((cachedRateTypes != null && !cachedRateTypes.isEmpty() ? AppDataCache.rateTypes : null) != null) {
            ArrayList<TypeTauxResponse> currentRateTypes = AppDataCache.rateTypes;
            // Here the null alternative is noItems, but the repeated non-empty test means the
            // cached list is what gets passed.
            rateCallback.onSuccess(currentRateTypes != null && !currentRateTypes.isEmpty() ? AppDataCache.rateTypes : noItems);
        } else if (!NetworkCheckTask.isNetworkAvailable(EldaLixService.context)) {
            rateCallback.onError(EldaLixService.context.getString(R.string.no_connection));
        } else {
            try {
                // The response is routed through HousingCreditRateCallback to rateCallback.
                rateService.api.getTypeTaux(AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new HousingCreditRateCallback(rateService, rateCallback));
            } catch (Exception e) {
                AlertUtils.logError("DemandeCreditsHabitat", "Exception", e.getMessage());
                rateCallback.onError(EldaLixService.context.getString(R.string.error_system));
            }
        }
        // The fixed lower and upper amounts are formatted with the activity's locale rules to fill
        // the range labels under the amount slider.
        String format = AlertUtils.formatAmount(activity, "10000".replace(",", "."));
        String format2 = AlertUtils.formatAmount(activity, "5000000".replace(",", "."));
        // Drop the last three characters of the formatted amounts
        viewBinding.footer.montantMin.setText(format.substring(0, format.length() - 3));
        // Like the line above, this needs the formatted text to have at least three characters; a
        // shorter text would make substring throw StringIndexOutOfBoundsException.
        viewBinding.footer.montantMax.setText(format2.substring(0, format2.length() - 3));
        // The seven amount fields each get an AmountFocusListener tied to that field.
        attachFocusListener(viewBinding.navBar.edtRevenusMensuel);
        attachFocusListener(viewBinding.navBar.edtSalaireMensuel);
        attachFocusListener(viewBinding.navBar.edtSommeConso);
        attachFocusListener(viewBinding.navBar.edtSommeImmo);
        attachFocusListener(viewBinding.footer.edtApportPersonel);
        attachFocusListener(viewBinding.footer.edtValeurFinancer);
        attachFocusListener(viewBinding.footer.editTextMontant);
        // The retirement and property credit fields start out showing the "non" string.
        viewBinding.navBar.retraite.setText(getString(R.string.non));
        actionType = "A";
        // The hire date field starts at the current date, printed as two-digit day, two-digit
        // month and four-digit year separated by dashes.
        viewBinding.navBar.dateEmbauche.setText(dateFormatter.formatWithPattern(new Date(), "dd-MM-yyyy"));
        dateFormatter.formatWithPattern(new Date(), "dd-MM-yyyy");
        viewBinding.navBar.creditImob.setText(getString(R.string.non));
        // rateTypeLabel starts as the "non" text, the same value shown in the property credit
        // field.
        rateTypeLabel = getString(R.string.non);
        viewBinding.footer.typeLogement.setText(getText(R.string.principal));
        getString(R.string.principal);
        viewBinding.footer.benificiaire.setText(getString(R.string.non));
        // ownershipLabel starts as "non", matching the beneficiary field's text.
        ownershipLabel = getString(R.string.non);
        // The ok button starts unclickable, so CreateDemandeClickListener cannot fire until other
        // code enables the button again.
        viewBinding.titleBar.ok.setClickable(false);
    }

    /**
     * Each field gets its own AmountFocusListener, which holds both this activity and that field.
     */
    public final void attachFocusListener(AppCompatEditText editText) {
        editText.setOnFocusChangeListener(new AmountFocusListener(this, editText));
    }

    /**
     * Segments use an inline callback instead of a listener class, and this is the only one of the
     * four reference loads that shows and hides the progress overlay.
     */
    public final void loadSegments() {
        showProgress();
        EldaLixPresenter presenter = eldaLixPresenter;
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String str) {
                // The overlay is hidden first, and the error dialog appears only while the
                // activity is not finishing, so no dialog is opened on a closing screen.
                EldaLixActivity.hideProgress(EldaLixActivity.this);
                if (!EldaLixActivity.this.activity.isFinishing()) {
                    AlertUtils.showError(EldaLixActivity.this.activity, str);
                }
            }

            @Override
            public void onSuccess(Object obj) {
                ArrayList arrayList = (ArrayList) obj;
                // Both segment lists are rebuilt from the same result after the overlay is hidden.
                EldaLixActivity.hideProgress(EldaLixActivity.this);
                EldaLixActivity.this.selectedSegments.clear();
                EldaLixActivity.this.selectedSegments.addAll(arrayList);
                EldaLixActivity.this.segments.clear();
                EldaLixActivity.this.segments.addAll(arrayList);
            }
        };
        EldaLixService service = presenter.service;
        Objects.requireNonNull(service);
        // Cached segments are delivered directly; otherwise they are requested from the server
        ArrayList<SegmentsResponse> arrayList = AppDataCache.segments;
        ArrayList arrayList2 = null;
        // The cache path calls onSuccess at once, so the overlay shown above is hidden before this
        // method returns.
        if ((arrayList != null && !arrayList.isEmpty() ? AppDataCache.segments : null) != null) {
            ArrayList<SegmentsResponse> arrayList3 = AppDataCache.segments;
            // This is the same non-empty test as above, so arrayList2 becomes the cached list and
            // not null.
            if (arrayList3 != null && !arrayList3.isEmpty()) {
                arrayList2 = AppDataCache.segments;
            }
            callback.onSuccess(arrayList2);
        } else if (!NetworkCheckTask.isNetworkAvailable(EldaLixService.context)) {
            callback.onError(EldaLixService.context.getString(R.string.no_connection));
        } else {
            try {
                // Otherwise the segments are requested, and HabitatSegmentsCallback forwards the
                // result to the inline callback.
                service.api.getSegments(AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new HabitatSegmentsCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.logError("DemandeCreditsHabitat", "Exception", e.getMessage());
                callback.onError(EldaLixService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Both employer fields get a separate ArrayAdapter over the same dropdownItems list, so they
     * offer identical suggestions.
     */
    public final void setDropdownAdapters() {
        viewBinding.navBar.edtEmployeur.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, this.dropdownItems));
        viewBinding.navBar.edtAncienEmployeur.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, this.dropdownItems));
    }

    /**
     * The progress overlay is the root of the includedItem layout; showProgress and hideProgress
     * only toggle its visibility.
     */
    public final void showProgress() {
        viewBinding.includedItem.root.setVisibility(View.VISIBLE);
    }

    /**
     * Static and taking the activity, so the anonymous callback in loadSegments can call it with
     * EldaLixActivity.this.
     */
    public static void hideProgress(EldaLixActivity eldaLixActivity) {
        eldaLixActivity.viewBinding.includedItem.root.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back is turned into a click on the back image, so BackNavigationClickListener decides
        // what happens.
        viewBinding.image.callOnClick();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sends one income value for the request identified by iddemandewkf and iddemandecammobile.
     * typeaction is always "A". Without a network, MajRevenuCallback gets no_connection and
     * nothing is sent; otherwise the reply goes through HousingSimulationCallback to it.
     */
    public static void updateRevenue(EldaLixActivity eldaLixActivity, String iddemandewkf, String iddemandecammobile, String typerevenu, String valeurrevenu) {
        // A null activity fails here with a NullPointerException, before any request is built.
        Objects.requireNonNull(eldaLixActivity);
        MajRevenuRequest majRevenuRequest = new MajRevenuRequest();
        majRevenuRequest.setIddemandewkf(iddemandewkf);
        majRevenuRequest.setTypeaction("A");
        majRevenuRequest.setTyperevenu(typerevenu);
        majRevenuRequest.setValeurrevenu(valeurrevenu);
        majRevenuRequest.setIddemandecammobile(iddemandecammobile);
        EldaLixPresenter presenter = eldaLixActivity.eldaLixPresenter;
        MajRevenuCallback callback = new MajRevenuCallback(eldaLixActivity);
        EldaLixService service = presenter.service;
        Objects.requireNonNull(service);
        if (!NetworkCheckTask.isNetworkAvailable(EldaLixService.context)) {
            callback.onError(EldaLixService.context.getString(R.string.no_connection));
        } else {
            try {
                service.api.updateRevenu(majRevenuRequest, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new HousingSimulationCallback(service, callback));
            } catch (Exception e) {
                // Failures while building or queuing the call are logged and reported as
                // error_system.
                AlertUtils.logError("DemandeCreditsHabitat", "Exception", e.getMessage());
                callback.onError(EldaLixService.context.getString(R.string.error_system));
            }
        }
    }
}

/*
 * Shows the details of one retirement-savings contract received through the launching intent, and
 * wires the screen's buttons to listener objects that are each given this activity. onCreate
 * inflates the layout and sets section to CONTRAT. It then reads the contract model stored under
 * "key_type" and copies its policy number, subscriber, dates and amounts into the bound views. It
 * joins the non-blank beneficiaries into one line and attaches an empty cotisation list adapter.
 * Last, it asks the storage service to load documents for the policy. State is kept in public
 * fields, which the listener and callback objects given this activity can reach.
 */
package ma.creditagricole.banke.ui.beldanor;

import static app.util.AlertUtils.formatAmount;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Calendar;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.CamRetraiteOutputModel;
import ma.creditagricole.banke.api.models.beldanor.CotisationOutputModel;

import app.adapters.CotisationAdapter;
import app.ui.base.BaseActivity;
import app.ui.binding.LargeFormBinding;
import app.util.DateFormatter;
import app.beldanor.listeners.RetraitContratsClickListener;
import app.beldanor.listeners.RetraitLoadMoreClickListener;
import app.beldanor.listeners.RetraitStepClickListener;
import app.beldanor.listeners.RetraitPreviousStepClickListener;
import app.beldanor.listeners.RetraitSubmitListener;
import app.beldanor.listeners.RetraitSubmitClickListener;
import app.beldanor.listeners.RetraitEmptyCallback;
import app.ui.picker.FrequencyDialog;
import app.bank.mobile.features.beldanor.service.StorageService;

public class RetraitActivity extends BaseActivity {
    /**
     * Created in onCreate with this activity, and used at the end of onCreate to request documents
     * for the contract's policy number.
     */
    public StorageService documentLoader;

    /**
     * Cotisation models for this screen; the list starts empty and nothing in onCreate fills it.
     */
    public ArrayList<CotisationOutputModel> cotisations = new ArrayList<>();

    public CotisationAdapter cotisationAdapter;
    public LargeFormBinding binding;
    public CamRetraiteOutputModel contract;
    /**
     * Current step of the screen; onCreate sets it to CONTRAT.
     */
    public RetraitSection section;
    public FrequencyDialog viewModel;
    public int selectedIndex = 0;

    public RetraitActivity() {
        Calendar.getInstance();
    }

    /**
     * Steps of the retirement screen, in declaration order; onCreate starts on CONTRAT.
     */
    public enum RetraitSection {
        CONTRAT,
        SITUATION,
        BENEF,
        VIRSEMENT,
        COTISATION
    }

    /**
     * Back press does what a tap on the avatar image does: it fires the
     * RetraitContratsClickListener attached in onCreate, in place of the default back behavior.
     */
    @Override
    public void onBackPressed() {
        binding.avatarImage.callOnClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before anything else uses it, because the service, date formatters and adapter
        // below are all built with this inherited field.
        activity = this;
        binding = (LargeFormBinding) DataBindingUtil.setContentView(
            this,
            R.layout.activity_retrait
        );
        // Sets the inherited lock-on-resume flag to true for this screen; SecoursActivity and
        // BeztameActivity set it to false.
        shouldLockOnResume = true;
        documentLoader = new StorageService(activity);
        viewModel = new FrequencyDialog();

        attachKeyboardDismissListeners(binding.getRoot());

        section = RetraitSection.CONTRAT;

        // Each listener is constructed with this activity, so it can reach the public fields such
        // as section and binding.
        binding.helpIcon.setOnClickListener((new RetraitStepClickListener(this)));
        binding.statusIcon.setOnClickListener((new RetraitPreviousStepClickListener(this)));
        binding.avatarImage.setOnClickListener(new RetraitContratsClickListener(this));
        binding.filterInclude.textView.setOnClickListener((new RetraitLoadMoreClickListener(this)));
        binding.submitButton.setOnClickListener((new RetraitSubmitListener(this)));
        binding.mrhButton.setOnClickListener((new RetraitSubmitClickListener(this)));

        if (getIntent() == null)
            this.finish();

        // The contract arrives as a Serializable extra under "key_type" and is cast to
        // CamRetraiteOutputModel; every view fill below dereferences it, so the launching intent
        // must carry it.
        contract = (CamRetraiteOutputModel) getIntent().getSerializableExtra("key_type");

        binding.captionFour.setText(contract.getNumeroPolice());
        binding.captionTwo.setText(contract.getSouscripteur());
        binding.fieldFour.setText(new DateFormatter(activity).toDisplayDate(contract.getsDateSouscription()));
        binding.fieldThree.setText(new DateFormatter(activity).toDisplayDate(contract.getsDateEffet()));
        binding.fieldTwo.setText(new DateFormatter(activity).toDisplayDate(contract.getsDateEcheance()));
        // Each amount is shown as the formatAmount text, a space, then the currency suffix string;
        // the same pattern fills every amount field below.
        binding.errorText.setText(formatAmount(activity, contract.getMontantCotisation()) + " " + getString(R.string.currency_suffix));
        binding.captionFive.setText(contract.getPeriodiciteCotisation());
        // Some values fill two views each: the policy number goes to captionFour and captionThree,
        // the savings amount to noteText and linkText, and the advance ceiling to titleText and
        // subtitleText.
        binding.captionThree.setText(contract.getNumeroPolice());
        binding.fieldOne.setText(formatAmount(activity, contract.getCumulCotisation()) + " " + getString(R.string.currency_suffix));
        binding.noteText.setText(formatAmount(activity, contract.getMontantePargne()) + " " + getString(R.string.currency_suffix));
        binding.linkText.setText(formatAmount(activity, contract.getMontantePargne()) + " " + getString(R.string.currency_suffix));
        binding.hintText.setText(formatAmount(activity, contract.getMontantRachatPartiel()) + " " + getString(R.string.currency_suffix));
        binding.titleText.setText(formatAmount(activity, contract.getMontantPlafondAvance()) + " " + getString(R.string.currency_suffix));
        binding.subtitleText.setText(formatAmount(activity, contract.getMontantPlafondAvance()) + " " + getString(R.string.currency_suffix));
        binding.captionOne.setText(contract.getSouscripteur());

        // Builds a comma-separated beneficiary line: each of the four names is added only when it
        // is non-null and non-blank after trim. For example, first "A", second blank, third "C"
        // gives "A, C". A later name is appended after ", " to whatever nameText already holds, so
        // if the first is blank and the second is "B", the text begins with ", B" when nameText
        // was empty.
        if (contract.getBenificiaire1() != null &&! contract.getBenificiaire1().trim().isEmpty())
            binding.nameText.setText(contract.getBenificiaire1());
        if (contract.getBenificiaire2() != null && !contract.getBenificiaire2().trim().isEmpty())
            binding.nameText.setText(binding.nameText.getText() + ", " + contract.getBenificiaire2());
        if (contract.getBenificiaire3() != null && !contract.getBenificiaire3().trim().isEmpty())
            binding.nameText.setText(binding.nameText.getText() + ", " + contract.getBenificiaire3());
        if (contract.getBenificiaire4() != null && !contract.getBenificiaire4().trim().isEmpty())
            binding.nameText.setText(binding.nameText.getText() + ", " + contract.getBenificiaire4());

        // The adapter is attached before any cotisation data exists; its label comes from the
        // value_and_date string.
        cotisationAdapter = new CotisationAdapter(activity);
        cotisationAdapter.label = activity.getString(R.string.value_and_date);
        binding.resultList.setLayoutManager(new LinearLayoutManager(activity));
        binding.resultList.setAdapter(cotisationAdapter);
        cotisationAdapter.notifyDataSetChanged();

        String numeroPolice = contract.getNumeroPolice();
        // Document loading runs last, after every view is filled; it passes the policy number and
        // the fixed type "CAMRET", and a RetraitEmptyCallback built with this activity receives
        // the outcome.
        documentLoader.loadDocuments(numeroPolice, "CAMRET", new RetraitEmptyCallback(this));
    }
}

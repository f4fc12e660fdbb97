/*
 * Shows the details of one education contract, received as a serializable "key_type" extra.
 * onCreate wires the header and section controls to listeners that each receive this activity. It
 * then fills the screen's text views from the model and asks BeldanorService for the policy's
 * document under product code "CAMEDU". Finally it attaches a contribution adapter that has no
 * items yet. The public step field starts at CONTRAT and is reachable by those listeners. Back
 * presses reuse the avatar image's click handler.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.CamEducationOutputModel;
import ma.creditagricole.banke.api.models.beldanor.CotisationOutputModel;

import app.adapters.CotisationAdapter;
import app.ui.base.BaseActivity;
import app.ui.binding.ContentLayoutBinding;
import app.beldanor.listeners.EducationContratsClick;
import app.beldanor.listeners.EducationEmptyCallback;
import app.beldanor.listeners.EducationLoadMoreClickListener;
import app.beldanor.listeners.EducationStepListener;
import app.beldanor.listeners.EducationSubmitListener;
import app.beldanor.listeners.EducationTransferClickListener;
import app.beldanor.listeners.StepNavigationClickListener;
import app.ui.picker.FrequencyDialog;
import app.beldanor.listeners.BeldanorService;
import app.util.DateFormatter;

public class EducationActivity extends BaseActivity {

    /**
     * Used once in onCreate, to request the contract's document.
     */
    public BeldanorService documentPresenter;
    public CotisationAdapter beneficiaryAdapter;
    /**
     * Created in onCreate with no listener attached there.
     */
    public FrequencyDialog detailPresenter;

    /**
     * Read from the intent; every value displayed in onCreate comes from this model.
     */
    public CamEducationOutputModel educationModel;

    /**
     * Starts empty; onCreate neither fills it nor hands it to the adapter.
     */
    public ArrayList<CotisationOutputModel> cotisationList = new ArrayList<>();

    public ContentLayoutBinding binding;
    /**
     * Starts at 0 and is not changed inside this class.
     */
    public int  selectedIndex  = 0;

    /* Section courante de l'écran du contrat. */
    public Step step;

    /* Sections de l'écran du contrat Éducation. */
    public enum Step { CONTRAT, SITUATION, BENEF, VIRSEMENT, COTISATION }

    /**
     * Back presses run the EducationContratsClick handler attached to avatarImage.
     */
    @Override public void onBackPressed() {
        binding.avatarImage.callOnClick();
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Assigns the base-class activity field before the presenter, formatters and adapter are
        // built from it.
        activity = this;
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_education);
        // Set to true here, unlike the contract list and MRH screens, which set it to false.
        shouldLockOnResume = true;

        documentPresenter = new BeldanorService(activity);
        detailPresenter = new FrequencyDialog();

        attachKeyboardDismissListeners(binding.getRoot());

        // Set before the listeners are attached, so the first click sees CONTRAT; step is public,
        // so the listeners holding this activity can read and change it.
        step = Step.CONTRAT;

        binding.rightImage.setOnClickListener(new StepNavigationClickListener(this));
        binding.iconImage.setOnClickListener(new EducationStepListener(this));
        binding.avatarImage.setOnClickListener(new EducationContratsClick(this));

        binding.textItemLayout.textView.setOnClickListener(new EducationLoadMoreClickListener(this));
        binding.actionButton.setOnClickListener(new EducationTransferClickListener(this));

        binding.rightLayout.setOnClickListener(new EducationSubmitListener(this));

        if (getIntent() == null) finish();
        // The same "key_type" extra that carries a product key on the list screen carries the
        // serialized contract here.
        educationModel = (CamEducationOutputModel) getIntent().getSerializableExtra("key_type");

        binding.statusText.setText(educationModel.getNumeroPolice());
        binding.subtitleTextView.setText(educationModel.getSouscripteur());
        // Subscription, effective and due dates each pass through isoToDisplayOrDefault on a new
        // DateFormatter.
        binding.phoneTitleText.setText(new DateFormatter(activity).isoToDisplayOrDefault(educationModel.getsDateSouscription()));
        binding.nameTitleText.setText(new DateFormatter(activity).isoToDisplayOrDefault(educationModel.getsDateEffet()));

        binding.birthdayText.setText(new DateFormatter(activity).isoToDisplayOrDefault(educationModel.getsDateEcheance()));

        // Each amount is formatted with AlertUtils.formatAmount, then a space and the mad string
        // are appended.
        binding.validatorText.setText(AlertUtils.formatAmount(activity, educationModel.getMontantCotisation()) + " " + getString(R.string.mad));
        binding.detailText.setText(educationModel.getPeriodiciteCotisation());

        binding.infoText.setText(educationModel.getNumeroPolice());
        binding.emailText.setText(AlertUtils.formatAmount(activity, educationModel.getCumulCotisation()) + " " + getString(R.string.mad));
        // The savings amount fills both footerText and messageText, as the advance ceiling below
        // fills both emailTitleText and birthdayTitleText.
        binding.footerText.setText(AlertUtils.formatAmount(activity, educationModel.getMontantePargne()) + " " + getString(R.string.mad));
        binding.messageText.setText(AlertUtils.formatAmount(activity, educationModel.getMontantePargne()) + " " + getString(R.string.mad));

        binding.countText.setText(AlertUtils.formatAmount(activity, educationModel.getMontantRachatPartiel()) + " " + getString(R.string.mad));

        binding.emailTitleText.setText(AlertUtils.formatAmount(activity, educationModel.getMontantPlafondAvance()) + " " + getString(R.string.mad));
        binding.birthdayTitleText.setText(AlertUtils.formatAmount(activity, educationModel.getMontantPlafondAvance()) + " " + getString(R.string.mad));

        binding.hintText.setText(educationModel.getEnfantBeneficiaire());

        // nameText is built up in order: a non-blank first beneficiary is set, and each later
        // non-blank one is appended after ", ". For example, with 1="A", 2 blank, 3="C" and 4="D",
        // the result is "A, C, D".
        if (educationModel.getBenificiaire1() != null && !educationModel.getBenificiaire1().trim().isEmpty()) {
            binding.nameText.setText(educationModel.getBenificiaire1());
        }

        if (educationModel.getBenificiaire2() != null && !educationModel.getBenificiaire2().trim().isEmpty()) {
            binding.nameText.setText(binding.nameText.getText() + ", " + educationModel.getBenificiaire2());
        }
        if (educationModel.getBenificiaire3() != null && !educationModel.getBenificiaire3().trim().isEmpty()) {
            binding.nameText.setText(binding.nameText.getText() + ", " + educationModel.getBenificiaire3());
        }
        if (educationModel.getBenificiaire4() != null && !educationModel.getBenificiaire4().trim().isEmpty()) {
            binding.nameText.setText(binding.nameText.getText() + ", " + educationModel.getBenificiaire4());
        }


        String educationRef = educationModel.getNumeroPolice();

        // Uses the policy number and product code CAMEDU; EducationEmptyCallback receives this
        // activity to handle the response.
        documentPresenter.loadDocument(educationRef, "CAMEDU",new EducationEmptyCallback(this));

        beneficiaryAdapter = new CotisationAdapter(activity);
        // The adapter's label comes from the prelev_cam string.
        beneficiaryAdapter.label = activity.getString(R.string.prelev_cam);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(beneficiaryAdapter);

        // The adapter is given no items in this method, so this notification runs on an empty
        // adapter.
        beneficiaryAdapter.notifyDataSetChanged();
    }
}

/*
 * Shows one MRH contract received as a serializable "key_type" extra. onCreate wires the three
 * header icons, then fills the date, name and amount fields from the model. currentSection starts
 * at CONTRAT and is public, so the icon listeners holding this activity can read or change it.
 * Back presses reuse the iconImage handler.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.MRHOutputModel;

import app.ui.base.BaseActivity;
import app.ui.binding.SummaryBinding4;
import app.beldanor.listeners.ModeToggleListener;
import app.beldanor.listeners.MrhBeneficiaryClickListener;
import app.beldanor.listeners.MrhContratsClickListener;
import app.util.DateFormatter;

public class MRHActivity extends BaseActivity {

    public MRHOutputModel mrhModel;

    /* Section courante : CONTRAT = fiche principale, BENEF = bénéficiaires. */
    public enum MrhSection { CONTRAT, BENEF }
    public MrhSection currentSection;

    public SummaryBinding4 binding;

    /**
     * Back presses run the MrhContratsClickListener attached to iconImage.
     */
    @Override public void onBackPressed() {
        binding.iconImage.callOnClick();
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        binding =
            DataBindingUtil.setContentView(activity, R.layout.activity_mrhactivity);
        shouldLockOnResume = false;

        attachKeyboardDismissListeners(binding.getRoot());

        // Set before the icon listeners are attached, so the first click sees CONTRAT.
        currentSection = MrhSection.CONTRAT;

        binding.secondIcon.setOnClickListener(new MrhBeneficiaryClickListener(this));
        binding.thirdIcon.setOnClickListener(new ModeToggleListener(this));
        binding.iconImage.setOnClickListener(new MrhContratsClickListener(this));

        if (getIntent() == null) finish();
        mrhModel = (MRHOutputModel) getIntent().getSerializableExtra("key_type");

        // Each date field gets its own DateFormatter, which converts the model's date string with
        // isoToDisplayOrDefault.
        binding.labelFive.setText(new DateFormatter(activity).isoToDisplayOrDefault(mrhModel.getsDateSouscription()));
        binding.labelFour.setText(new DateFormatter(activity).isoToDisplayOrDefault(mrhModel.getsDateEffet()));
        binding.labelThree.setText(new DateFormatter(activity).isoToDisplayOrDefault(mrhModel.getsDateEcheance()));

        binding.amountText.setText(mrhModel.getNomPrenomAssure());
        // The annual contribution and the building value are formatted amounts followed by a space
        // and the mad label.
        binding.labelTwo.setText(AlertUtils.formatAmount(activity, mrhModel.getCotisationTotalAnnuelle()) + " " + getString(R.string.mad));

        binding.footerText.setText(AlertUtils.formatAmount(activity, mrhModel.getValeurBatiment()) + " " + getString(R.string.mad));
    }

}

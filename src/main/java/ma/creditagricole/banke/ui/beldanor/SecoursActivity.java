/*
 * Shows a summary of one contract, read from the intent extra "key_type" as a SahamOutputModel:
 * subscription date, effect date, beneficiary name and contribution amount. Three click listeners
 * are given this activity, and back presses are routed to the same listener as the icon.
 */
package ma.creditagricole.banke.ui.beldanor;

import static app.util.AlertUtils.formatAmount;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.SahamOutputModel;

import app.ui.base.BaseActivity;
import app.ui.binding.SummaryCardBinding;
import app.util.DateFormatter;
import app.beldanor.listeners.SecoursContractClickListener;
import app.beldanor.listeners.SecoursBeneficiaryClickListener;
import app.beldanor.listeners.SecoursContratsClickListener;

public class SecoursActivity extends BaseActivity {
    /**
     * Contract shown on this screen, set in onCreate from the intent extra.
     */
    public SahamOutputModel saham;
    public SecoursSection section;
    public SummaryCardBinding binding;

    /**
     * Back press fires the icon's SecoursContratsClickListener in place of the default back
     * handling.
     */
    @Override
    public void onBackPressed() {
        binding.icon.callOnClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);

        // Uses the inherited activity field rather than this as the context for setContentView.
        binding = (SummaryCardBinding) DataBindingUtil.setContentView(
                activity,
                R.layout.activity_secours
        );
        shouldLockOnResume = false;

        attachKeyboardDismissListeners(binding.getRoot());

        // The screen starts on CONTRAT; the listeners below are built with this activity and can
        // reach section.
        section = SecoursSection.CONTRAT;

        binding.arrow.setOnClickListener(new SecoursContractClickListener(this));
        binding.check.setOnClickListener(new SecoursBeneficiaryClickListener(this));
        binding.icon.setOnClickListener(new SecoursContratsClickListener(this));

        if (getIntent() == null)
            this.finish();

        saham = (SahamOutputModel) getIntent().getSerializableExtra("key_type");
        binding.subtitle.setText(new DateFormatter(activity).toDisplayDate(saham.getsDateSouscription()));
        binding.title.setText(new DateFormatter(activity).toDisplayDate(saham.getsDateEffet()));
        binding.caption.setText(saham.getNomBeneficiaire());
        // Amount text is the formatAmount result, a space and the currency suffix.
        binding.amount.setText(formatAmount(activity, saham.getCotisation()) + " " + getString(R.string.currency_suffix));
    }

    /**
     * Two sections, CONTRAT and BENEF; Java accepts the trailing comma after the last constant.
     */
    public enum SecoursSection {
        CONTRAT,
        BENEF,
    }
}

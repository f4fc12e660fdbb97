/*
 * Shows the subscription product menu. onCreate makes the fifth row visible and checks the second
 * option. It then attaches listeners, each taking this activity, to the back icon, the two options
 * and four product rows. Back presses reuse the icon's click handler.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseActivity;
import app.ui.binding.RadioGroupBinding2;
import app.beldanor.listeners.BeneficiaryCheckedChangeListener;
import app.beldanor.listeners.CamEducationNavClickListener;
import app.beldanor.listeners.OpenIsaafAlAmaneClickListener;
import app.beldanor.listeners.SouscriptionCheckedListener;
import app.beldanor.listeners.SouscriptionChoiceClick;
import app.beldanor.listeners.SouscriptionRetraiteClick;
import app.beldanor.listeners.SouscriptionSecoursMondeClick;
import ma.creditagricole.banke.R;

public class NewSouscriptionBcs extends BaseActivity {

    public RadioGroupBinding2 binding;

    /**
     * Back presses run the SouscriptionChoiceClick handler attached to iconImage.
     */
    @Override public void onBackPressed() {
        binding.iconImage.callOnClick();
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        binding =
            DataBindingUtil.setContentView(activity, R.layout.activity_new_souscription_bcs);

        attachKeyboardDismissListeners(binding.getRoot());

        binding.fifthRow.setVisibility(View.VISIBLE);

        // Checked before its change listener is attached, so this initial state does not fire
        // SouscriptionCheckedListener.
        binding.secondOption.setChecked(true);

        binding.iconImage.setOnClickListener(new SouscriptionChoiceClick(this));

        binding.secondOption.setOnCheckedChangeListener(new SouscriptionCheckedListener(this));
        binding.firstOption.setOnCheckedChangeListener(new BeneficiaryCheckedChangeListener(this));

        // The first, second, sixth and third rows each open their flow through their own listener;
        // the fourth and fifth rows get no click listener here.
        binding.firstRow.setOnClickListener(new CamEducationNavClickListener(this));
        binding.secondRow.setOnClickListener(new SouscriptionRetraiteClick(this));
        binding.sixthRow.setOnClickListener(new SouscriptionSecoursMondeClick(this));
        binding.thirdRow.setOnClickListener(new OpenIsaafAlAmaneClickListener(this));
    }
}

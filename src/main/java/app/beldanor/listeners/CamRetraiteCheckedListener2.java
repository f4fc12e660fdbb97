package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Shows the beneficiary section when the option is checked.
 */
public final class CamRetraiteCheckedListener2 implements CompoundButton.OnCheckedChangeListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteCheckedListener2(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        CamRetraiteActivity activity = this.activity;
        Objects.requireNonNull(activity);
        // Unchecking does not hide the section again; it stays visible once shown.
        if (isChecked) {
            activity.binding.sectionA.setVisibility(View.VISIBLE);
        }
    }
}

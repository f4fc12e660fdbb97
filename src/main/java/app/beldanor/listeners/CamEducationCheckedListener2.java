package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Shows the beneficiary section when the box is checked; unchecking leaves it visible.
 */
public final class CamEducationCheckedListener2 implements CompoundButton.OnCheckedChangeListener {
    public final CamEducationActivity activity;

    public CamEducationCheckedListener2(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CamEducationActivity activity = this.activity;
        Objects.requireNonNull(activity);
        if (isChecked) {
            activity.binding.bottomSectionOne.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Hides bottomSectionTwo on the education screen when the watched button becomes checked.
 * Unchecking does nothing, so the section stays hidden until other code shows it.
 */
package app.beldanor.listeners;

import android.view.View;
import android.widget.CompoundButton;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

public final class EducationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CamEducationActivity activity;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.activity.binding.bottomSectionTwo.setVisibility(View.GONE);
        }
    }

    public EducationCheckedListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }
}

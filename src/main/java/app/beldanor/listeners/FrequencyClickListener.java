package app.beldanor.listeners;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Offers the four payment periodicities in the periodicity picker.
 */
public final class FrequencyClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public FrequencyClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.pickerHelper.items = new ArrayList<>(Arrays.asList("Mensuel", "Trimestriel", "Semestriel", "Annuel"));
        activity.pickerHelper.show(activity.getSupportFragmentManager());
    }
}

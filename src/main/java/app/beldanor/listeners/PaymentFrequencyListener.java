package app.beldanor.listeners;

import app.ui.picker.PeriodicityDialog;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Writes the chosen periodicity into its field and keeps it for the validation of the second
 * section.
 */
public final class PaymentFrequencyListener implements PeriodicityDialog.PeriodicityListener {
    public final CamEducationActivity activity;

    public PaymentFrequencyListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelected(String value) {
        activity.binding.searchInput.setText(value);
        activity.birthPlace = value;
    }
}

package app.beldanor.listeners;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import app.ui.picker.PeriodicityDialog;

/**
 * Writes the chosen periodicity into the input. The summary text is updated only for the four
 * known values.
 */
public final class RetraitePeriodicityCallback implements PeriodicityDialog.PeriodicityListener {
    public final CamRetraiteActivity activity;

    public RetraitePeriodicityCallback(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onSelected(String str) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        camRetraiteActivity.binding.zoomEdit.setText(str);
        // An unknown value reaches default and leaves the summary text unchanged. A null value
        // throws in the switch.
        switch (str) {
            case "Semestriel":
                camRetraiteActivity.binding.pageText.setText("Semestriel");
                break;
            case "Mensuel":
                camRetraiteActivity.binding.pageText.setText("Mensuel");
                break;
            case "Trimestriel":
                camRetraiteActivity.binding.pageText.setText("Trimestriel");
                break;
            case "Annuel":
                camRetraiteActivity.binding.pageText.setText("Annuel");
                break;
            default:
                break;
        }
    }
}

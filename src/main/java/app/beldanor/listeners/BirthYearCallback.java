package app.beldanor.listeners;

import java.util.Calendar;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

import app.ui.picker.EnjoymentAgePickerDialog;
import ui.util.AndroidUtils;

public final class BirthYearCallback implements EnjoymentAgePickerDialog.EnjoymentAgeCallback {
    public final NewSimulationBcsActivity activity;

    public BirthYearCallback(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }

    /**
     * The duration is enjoyment age minus current age, for example birth "12-04-1985" in 2025
     * gives age 40, so 60 gives 20. The birth date must already be filled, or substring and
     * parseInt throw.
     */
    @Override
    public final void onSelected(String str) {
        this.activity.binding.simulationContent.form.enjoymentAgeText.setText(str);
        this.activity.valueB = str.trim();
        // Current age derived from the year part of the dd-MM-yyyy birth date
        int age = Calendar.getInstance().get(Calendar.YEAR)
                - Integer.parseInt(this.activity.binding.simulationContent.form.birthDateText.getText().toString().substring(6, 10));
        AndroidUtils.setTextConcat(" ", Integer.parseInt(this.activity.valueB) - age,
                this.activity.binding.simulationContent.form.durationText);
    }
}

package app.beldanor.listeners;

import java.util.Calendar;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Stores the third-party info and shows an age estimated from the first info entry's birth date.
 */
public class TiersInfoCallback2 implements TypedCallback {
    public final NewSimulationBcsActivity activity;

    public TiersInfoCallback2(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }

    @Override
    public void onSuccess(Object response) {
        TiersInfoViewModel tiers = (TiersInfoViewModel) response;
        this.activity.tiersInfo = tiers;
        // Age = current year minus the year part of the birth date
        AndroidUtils.setTextConcat("", Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(((Info) AndroidUtils.getTiersItem(tiers, 0)).getBirthDate().substring(0, 4)), this.activity.binding.simulationContent.form.ageText);
    }

    @Override
    public void onError(String response) {

    }
}

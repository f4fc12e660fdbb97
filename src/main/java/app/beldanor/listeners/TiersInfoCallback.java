/*
 * Takes the customer's tiers info from the first item, writes an age derived from the birth-date
 * year into ageInput, and stores the customer number in the education activity's nationality
 * field.
 */
package app.beldanor.listeners;

import java.util.Calendar;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

public class TiersInfoCallback implements TypedCallback {
    public final CamEducationActivity activity;

    public TiersInfoCallback(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        TiersInfoViewModel infoModel = (TiersInfoViewModel) response;
        String date = ((Info) AndroidUtils.getTiersItem(infoModel, 0)).getBirthDate();

        Calendar calendar = Calendar.getInstance();
        // Subtracts the year in the first four characters of the birth date from the current year;
        // a year 30 lower gives 30 whatever the month and day.
        int months = calendar.get(Calendar.YEAR) - Integer.parseInt(date.substring(0, 4));
        AndroidUtils.setTextConcat("", months, activity.binding.ageInput);

        activity.nationality = ((Info) AndroidUtils.getTiersItem(infoModel, 0)).getCustomerNumber();
    }

    /**
     * A failure leaves ageInput and nationality unchanged.
     */
    @Override
    public void onError(String error) {
        // do nothing
    }
}

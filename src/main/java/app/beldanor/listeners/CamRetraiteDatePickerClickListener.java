package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Opens the date picker after forcing the app locale to French or Moroccan Arabic.
 */
public final class CamRetraiteDatePickerClickListener implements View.OnClickListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteDatePickerClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CamRetraiteActivity activity = this.activity;
        // Apply the user's language before the date picker is built
        if (activity.themeManager.getAppLanguage().equals("fr")) {
            Locale localeFr = AndroidUtils.newLocale("fr");
            Configuration configurationFr = new Configuration();
            configurationFr.locale = localeFr;
            Resources resourcesFr = activity.activity.getResources();
            AndroidUtils.updateConfiguration(activity.activity, resourcesFr, configurationFr);

        } else {
            Locale localeAr = AndroidUtils.newLocale("ar", "MA");
            Configuration configurationAr = new Configuration();
            configurationAr.locale = localeAr;
            Resources resourcesAr = activity.activity.getResources();
            AndroidUtils.updateConfiguration(activity.activity, resourcesAr, configurationAr);

        }
        // The picker opens on today in the device time zone, using zero-based months.
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        activity.datePicker = new DatePickerDialog(activity.activity, R.style.DatePickerSpinnerTheme, new CamRetraiteDateSetListener2(activity), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Not cancelable, so back or an outside tap cannot dismiss the dialog.
        activity.datePicker.setCancelable(false);
        activity.datePicker.show();
    }
}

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
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Opens the education date picker after forcing the app language onto the activity's resources.
 */
public final class CamEducationDatePickerClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationDatePickerClickListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        CamEducationActivity educationActivity = this.activity;
        // Apply the app language before showing the picker
        if (educationActivity.themeManager.getAppLanguage().equals("fr")) {
            Locale myLocale = AndroidUtils.newLocale("fr");
            Configuration conf = new Configuration();
            conf.locale = myLocale;
            Resources config = educationActivity.activity.getResources();
            AndroidUtils.updateConfiguration(educationActivity.activity, config, conf);
        } else {
            Locale myLocale2 = AndroidUtils.newLocale("ar", "MA");
            Configuration conf2 = new Configuration();
            conf2.locale = myLocale2;
            Resources config2 = educationActivity.activity.getResources();
            AndroidUtils.updateConfiguration(educationActivity.activity, config2, conf2);
        }
        // The picker opens on today's date in the device time zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        educationActivity.datePicker = new DatePickerDialog(educationActivity.activity, R.style.DatePickerSpinnerTheme, new CamEducationDateListener(educationActivity), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The dialog cannot be cancelled, so it closes only through its own buttons.
        educationActivity.datePicker.setCancelable(false);
        educationActivity.datePicker.show();
    }
}

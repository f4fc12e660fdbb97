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
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Click handler that opens the subscription date picker after forcing the app locale to French or
 * Moroccan Arabic.
 */
public final class IsaafAlAmaneDateClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafAlAmaneDateClickListener(IsaafAlAmaneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IsaafAlAmaneActivity activity = this.activity;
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
        // The picker opens on today's date in the device time zone; Calendar months are
        // zero-based, which matches what DatePickerDialog expects.
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        activity.datePicker = new DatePickerDialog(activity.activity, R.style.DatePickerSpinnerTheme, new IsaafDateSetListener(activity), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Not cancelable, so the dialog can only be closed through its own buttons, not by back or
        // an outside tap.
        activity.datePicker.setCancelable(false);
        activity.datePicker.show();
    }
}

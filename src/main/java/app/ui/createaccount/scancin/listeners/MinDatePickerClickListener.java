/*
 * Opens the expiry date picker of the profile screen, starting at today and refusing earlier days.
 * The chosen date is written by ExpiryDateSetListener, and the dialog is stored on the profile.
 */
package app.ui.createaccount.scancin.listeners;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;

public final class MinDatePickerClickListener implements View.OnClickListener {

    public final ProfilCin profil;

    @Override
    public final void onClick(View v) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);

        this.profil.datePickerDialog = new DatePickerDialog(this.profil, new ExpiryDateSetListener(this.profil), year, month, day);
        // The minimum is the current instant, so today is the earliest pickable day and every
        // earlier day is disabled.
        this.profil.datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        this.profil.datePickerDialog.show();
    }

    public MinDatePickerClickListener(final ProfilCin profil) {
        this.profil = profil;
    }
}

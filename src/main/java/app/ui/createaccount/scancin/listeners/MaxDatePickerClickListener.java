/*
 * Opens the birth date picker of the profile screen, starting at today and refusing any later day,
 * and sends the chosen date to DateOfBirthSetListener. The dialog is stored on the profile.
 */
package app.ui.createaccount.scancin.listeners;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;

public final class MaxDatePickerClickListener implements View.OnClickListener {

    public final ProfilCin profil;

    @Override
    public final void onClick(View v) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);

        // Same day eighteen years ago; not applied to the picker.
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(Calendar.YEAR, year - 18);
        calendar2.set(Calendar.MONTH, month);
        calendar2.set(Calendar.DAY_OF_MONTH, day);

        // The month goes in zero-based, as read from Calendar, which is what DatePickerDialog
        // expects.
        this.profil.datePickerDialog = new DatePickerDialog(this.profil, new DateOfBirthSetListener(this.profil), year, month, day);
        // The upper bound is the current instant, so today is the last selectable day.
        this.profil.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        this.profil.datePickerDialog.show();
    }


    public MaxDatePickerClickListener(final ProfilCin profil) {
        this.profil = profil;
    }
}

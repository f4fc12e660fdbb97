/*
 * Writes the date chosen in the picker into the profile's birth date field as an underlined
 * dd/MM/yyyy text.
 */
package app.ui.createaccount.scancin.listeners;

import ui.util.AndroidUtils;

import android.app.DatePickerDialog;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.DatePicker;

import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;

public final class DateOfBirthSetListener implements DatePickerDialog.OnDateSetListener {

    public final ProfilCin profil;

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        String d, m;
        // The picker's month is zero-based, so one is added; for example March arrives as 2,
        // becomes 3 and is padded to 03.
        int i = month + 1;
        if (String.valueOf(i).length() == 1)
            m = AndroidUtils.concat("0", String.valueOf(i));

        else m = String.valueOf(i);

        // Single-digit days get a leading zero, so 5 March 1990 is shown as 05/03/1990.
        if (String.valueOf(dayOfMonth).length() == 1) {
            d = AndroidUtils.concat("0", String.valueOf(dayOfMonth));
        } else {
            d = String.valueOf(dayOfMonth);
        }

        SpannableString title = new SpannableString(d + "/" + m + "/" + year);
        // The underline covers the whole text, from index 0 to its length.
        title.setSpan(new UnderlineSpan(), 0, title.length(), 0);

        this.profil.birthDateInput.setText(title);
    }

    public DateOfBirthSetListener(final ProfilCin profil) {
        this.profil = profil;
    }
}

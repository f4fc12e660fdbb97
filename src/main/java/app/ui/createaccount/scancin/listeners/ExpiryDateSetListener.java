/*
 * Writes the date chosen in the picker into the profile's expiry date field as an underlined
 * dd/MM/yyyy text.
 */
package app.ui.createaccount.scancin.listeners;

import ui.util.AndroidUtils;

import android.app.DatePickerDialog;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.DatePicker;

import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;

public final class ExpiryDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final ProfilCin profil;

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        String d, m;
        // The month arrives zero-based, so one is added first; for example December arrives as 11,
        // becomes 12 and needs no padding.
        int i = month + 1;
        if (String.valueOf(i).length() == 1)
            m = AndroidUtils.concat("0", String.valueOf(i));

        else m = String.valueOf(i);

        // Days below 10 are padded, so 7 December 2030 is shown as 07/12/2030.
        if (String.valueOf(dayOfMonth).length() == 1) {
            d = AndroidUtils.concat("0", String.valueOf(dayOfMonth));
        } else {
            d = String.valueOf(dayOfMonth);
        }

        SpannableString title = new SpannableString(d + "/" + m + "/" + year);
        // The underline span runs over every character of the text.
        title.setSpan(new UnderlineSpan(), 0, title.length(), 0);

        this.profil.expiryDateInput.setText(title);
    }

    public ExpiryDateSetListener(final ProfilCin profil) {
        this.profil = profil;
    }
}

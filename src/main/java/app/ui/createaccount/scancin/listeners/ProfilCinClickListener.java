/*
 * Handles a click on the profile screen. When a session configuration is present, it reveals the
 * selfie modification control and reads the typed last name. With no session configuration the
 * click does nothing.
 */
package app.ui.createaccount.scancin.listeners;

import android.view.View;

import app.model.constants.AppConstants;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;

public final class ProfilCinClickListener implements View.OnClickListener {

    public final ProfilCin profil;

    @Override
    public final void onClick(View v) {
        if (AppConstants.sessionConfig != null) {
            profil.findViewById(R.id.modifySelfieScanCin).setVisibility(View.VISIBLE);
            String lastName = profil.lastNameInput.getText().toString();
            // This path always ends with a NullPointerException.
            throw null;
        }
    }


    public ProfilCinClickListener(final ProfilCin profil) {
        this.profil = profil;
    }
}

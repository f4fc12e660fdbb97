/*
 * Opens the identity card scanning screen from the profile screen without a transition animation.
 * The profile screen is not finished, so back returns to it.
 */
package app.ui.createaccount.scancin.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;
import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;

public final class ScanCinClickListener implements View.OnClickListener {

    public final ProfilCin profil;

    @Override
    public final void onClick(View v) {
        profil.startActivity(new Intent(profil, ScanCin.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
    }

    public ScanCinClickListener(final ProfilCin profil) {
        this.profil = profil;
    }
}

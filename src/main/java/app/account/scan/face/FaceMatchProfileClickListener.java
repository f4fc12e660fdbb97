/*
 * On click, opens the ProfilCin screen from FaceMatching using the application context. Flag 65536
 * (Intent.FLAG_ACTIVITY_NO_ANIMATION) suppresses the transition animation, and no extras are
 * passed along.
 */
package app.account.scan.face;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.createAccount.ScanCin.FaceMatch.FaceMatching;
import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;

public final class FaceMatchProfileClickListener implements View.OnClickListener {
    public final FaceMatching faceMatching;

    public FaceMatchProfileClickListener(FaceMatching faceMatching) {
        this.faceMatching = faceMatching;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.faceMatching;
        activity.startActivity(
                new Intent(activity.getApplicationContext(), ProfilCin.class)
                        .addFlags(65536));
    }
}

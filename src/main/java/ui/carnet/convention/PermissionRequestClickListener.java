/*
 * Asks for read and write access to external storage through Dexter when the bound view is tapped.
 * PermissionsListener then receives the outcome and starts the convention document download,
 * whatever the user answered.
 */
package ui.carnet.convention;

import android.Manifest;
import android.view.View;

import com.karumi.dexter.Dexter;

import ma.creditagricole.banke.ui.compte_sur_carnet.fragment.CompteCarnetConventionActivity;

public final class PermissionRequestClickListener implements View.OnClickListener {

    public final CompteCarnetConventionActivity activity;

    public PermissionRequestClickListener(CompteCarnetConventionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Dexter.withActivity(activity.activity)
                .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionsListener(activity))
                .check();
    }
}

/*
 * On click, asks Dexter to check the camera permission for the ScanCin activity. It hands the
 * outcome to a new ScanCinPermissionListener, which launches the ID scan only when the permission
 * is granted.
 */
package app.account.scan.cin;

import android.view.View;

import com.karumi.dexter.Dexter;

import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;

public final class ScanCinPermissionClickListener implements View.OnClickListener {
    public final ScanCin scanCin;

    public ScanCinPermissionClickListener(ScanCin scanCin) {
        this.scanCin = scanCin;
    }

    @Override
    public final void onClick(View view) {
        ScanCin scanCin = this.scanCin;

        ScanCinPermissionListener multiplePermissionsListener = new ScanCinPermissionListener(scanCin);
        Dexter.withActivity(scanCin)
                .withPermissions("android.permission.CAMERA").
                withListener(multiplePermissionsListener)
                .check();

    }
}

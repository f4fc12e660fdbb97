/*
 * On click, opens RegisterActivity from the ScanCin screen. It tags the intent with key=fromScan
 * so the registration screen can tell where it came from, and adds flag 65536
 * (Intent.FLAG_ACTIVITY_NO_ANIMATION) so the switch has no transition animation.
 */
package app.account.scan.cin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;
import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;

public final class ScanCinRegisterClickListener implements View.OnClickListener {
    public final ScanCin scanCin;

    public ScanCinRegisterClickListener(ScanCin scanCin) {
        this.scanCin = scanCin;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.scanCin;
        activity.startActivity(
                new Intent(activity.getApplicationContext(), RegisterActivity.class)
                        .putExtra("key", "fromScan")
                        .addFlags(65536));
    }
}

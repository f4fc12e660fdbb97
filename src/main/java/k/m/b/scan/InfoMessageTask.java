/*
 * Runnable that shows the HMI message for code 052 as an info message on the session's activity.
 * It then starts NFC scanning through the session's reader, so the message always appears before
 * scanning begins.
 */
package k.m.b.scan;

import android.app.Activity;

import k.m.b.scan.config.Settings2;
import common.ui.UiHelper;

public final class InfoMessageTask implements Runnable {
    public final VerificationSession host;

    public InfoMessageTask(VerificationSession host) {
        this.host = host;
    }

    @Override
    public final void run() {
        VerificationSession host = this.host;
        Activity activity = host.activity;
        String hmiMessage = Settings2.getHmiMessage("052");
        UiHelper.showMessage(activity, "#", "info", 1, hmiMessage, 0);
        host.nfcReader.startNfcScanning();
    }
}

/*
 * Makes the tip text visible again; it is the counterpart of HideTipTask and ResetTipTask and must
 * run on the UI thread.
 */
package app.nfc.scan;

import android.view.View;

public final class ShowTipTask implements Runnable {
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        this.screen.tipText.setVisibility(View.VISIBLE);
    }

    public ShowTipTask(BaseLivenessActivity screen) {
        this.screen = screen;
    }
}

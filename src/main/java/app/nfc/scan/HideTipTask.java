/*
 * Hides the tip text but keeps its space; posted once the liveness check passes and the comparison
 * begins.
 */
package app.nfc.scan;

import android.view.View;

public final class HideTipTask implements Runnable {
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        this.screen.tipText.setVisibility(View.INVISIBLE);
    }

    public HideTipTask(BaseLivenessActivity screen) {
        this.screen = screen;
    }
}

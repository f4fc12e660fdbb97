/*
 * Hides the tip text but keeps its space; posted after the prompt for a new check is set up.
 */
package app.nfc.scan;

import android.view.View;

public final class ResetTipTask implements Runnable {
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        this.screen.tipText.setVisibility(View.INVISIBLE);
    }

    public ResetTipTask(BaseLivenessActivity screen) {
        this.screen = screen;
    }
}

/*
 * Hides the overlay and switches the scan bar to its red image after repeated frames without a
 * face.
 */
package app.nfc.scan;

import ma.creditagricole.banke.R;

public final class ScanBarStartTask implements Runnable {
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        BaseLivenessActivity screen = this.screen;
        // This code already runs on the UI thread, so runOnUiThread runs HideOverlay at once,
        // before the image changes.
        screen.activity.runOnUiThread(new HideOverlay(screen));
        screen.barImage.setImageResource(R.drawable.scan_red_bar_h);
    }

    public ScanBarStartTask(BaseLivenessActivity screen) {
        this.screen = screen;
    }
}

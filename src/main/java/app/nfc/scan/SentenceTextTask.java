/*
 * Sets the tip text to message 01 for the current check; nextCheckId is read when the task runs,
 * not when it was posted.
 */
package app.nfc.scan;

import k.m.b.scan.config.Settings2;

public final class SentenceTextTask implements Runnable {
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        BaseLivenessActivity screen = this.screen;
        screen.tipText.setText(Settings2.getCheckHmiMessage(screen.nextCheckId, "01"));
    }

    public SentenceTextTask(BaseLivenessActivity screen) {
        this.screen = screen;
    }
}

/*
 * Hides the sentence view but keeps its space; posted in state 0, right after the next check's tip
 * text is set.
 */
package app.nfc.scan;

import android.view.View;

public final class HideSentenceTask implements Runnable {
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        this.screen.sentenceText.setVisibility(View.INVISIBLE);
    }

    public HideSentenceTask(BaseLivenessActivity screen) {
        this.screen = screen;
    }
}

/*
 * Runnable that makes the given screen's sentence text visible; it touches a view, so it must run
 * on the UI thread.
 */
package app.nfc.scan;

import android.view.View;

public final class ScanPanelShow implements Runnable
{
    public final BaseLivenessActivity screen;

    public ScanPanelShow(
        final BaseLivenessActivity screen
    ) {
        this.screen = screen;
    }

    @Override
    public final void run()
    {
        this.screen.sentenceText.setVisibility(View.VISIBLE);
    }
}

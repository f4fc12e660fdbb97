/*
 * Runnable that hides the given screen's tip text as INVISIBLE, so its layout space stays
 * reserved.
 */
package app.nfc.scan;

import android.view.View;

public final class HideOverlay implements Runnable
{
    public final BaseLivenessActivity screen;

    public HideOverlay(
        final BaseLivenessActivity screen
    ) {
        this.screen = screen;
    }

    @Override
    public final void run()
    {
        this.screen.tipText.setVisibility(View.INVISIBLE);
    }
}

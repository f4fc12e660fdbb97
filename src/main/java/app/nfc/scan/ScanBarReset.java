/*
 * Runnable that posts ShowTipTask to the screen's UI thread, then hides the sentence text and sets
 * the bar image to scan_green_bar_h. Those two view changes run on the calling thread.
 */
package app.nfc.scan;

import android.view.View;

import ma.creditagricole.banke.R;

public final class ScanBarReset implements Runnable
{
    public final BaseLivenessActivity screen;

    public ScanBarReset(
        final BaseLivenessActivity screen
    ) {
        this.screen = screen;
    }

    @Override
    public final void run()
    {
        this.screen.activity.runOnUiThread(
            new ShowTipTask(
                this.screen
            )
        );
        this.screen.sentenceText.setVisibility(View.INVISIBLE);
        this.screen.barImage.setImageResource(R.drawable.scan_green_bar_h);
    }
}

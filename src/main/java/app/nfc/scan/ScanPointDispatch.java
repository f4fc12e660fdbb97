/*
 * Runnable that calls the screen's drawLandmarks with a fresh empty list and the two offsets fixed
 * at construction, so the call can be posted and run later.
 */
package app.nfc.scan;

import java.util.ArrayList;

public final class ScanPointDispatch implements Runnable
{
    public final BaseLivenessActivity screen;
    public final float offsetX;
    public final float offsetY;

    public ScanPointDispatch(
        final BaseLivenessActivity screen,
        final float offsetX,
        final float offsetY
    ) {
        this.screen = screen;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void run()
    {
        this.screen.drawLandmarks(new ArrayList<>(), this.offsetX, this.offsetY);
    }
}

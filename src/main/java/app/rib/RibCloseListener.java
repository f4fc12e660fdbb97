/*
 * Click listener that finishes the RIB activity when tapped, closing that screen.
 */
package app.rib;

import android.view.View;

import ma.creditagricole.banke.ui.rib.RibActivity;

/**
 * An `on click` listener that closes the `RibActivity`.
 */
public final class RibCloseListener implements View.OnClickListener {

    public final RibActivity activity;

    public RibCloseListener(RibActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}

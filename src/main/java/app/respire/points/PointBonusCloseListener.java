/*
 * Click listener that finishes the points activity when tapped.
 */
package app.respire.points;

import android.view.View;

import ma.creditagricole.banke.ui.respire.PointBonusActivity;

/**
 * An `on click` listener that closes the `PointBonusActivity`.
 */
public final class PointBonusCloseListener implements View.OnClickListener {

    public final PointBonusActivity activity;

    public PointBonusCloseListener(PointBonusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}

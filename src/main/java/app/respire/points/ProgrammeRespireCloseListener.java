/*
 * Click listener that finishes the programme activity when its close control is tapped, closing
 * that screen.
 */
package app.respire.points;

import android.view.View;

import ma.creditagricole.banke.ui.respire.ProgrammeRespireActivity;

/**
 * An `on click` listener that closes the `ProgrammeRespireActivity`.
 */
public final class ProgrammeRespireCloseListener implements View.OnClickListener {

    public final ProgrammeRespireActivity activity;

    public ProgrammeRespireCloseListener(ProgrammeRespireActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}

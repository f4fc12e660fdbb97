/*
 * Click handler that finishes the movements activity, closing the screen and returning to the
 * screen below it in the back stack.
 */
package app.movements.listeners;

import android.view.View;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** Finish the screen on click. */
@AllArgsConstructor
public final class FinishClickListener implements View.OnClickListener {
    public final MouvementsActivity activity;


    @Override
    public final void onClick(final View view) {
        activity.finish();
    }
}

/*
 * Closes the CompteATitreActivity it was built with, by calling finish() on it when the attached
 * view is clicked.
 */
package app.ui.compteatitre.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.compte_a_titre.CompteATitreActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final CompteATitreActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public FinishClickListener(CompteATitreActivity handler) {
        this.activity = handler;
    }
}

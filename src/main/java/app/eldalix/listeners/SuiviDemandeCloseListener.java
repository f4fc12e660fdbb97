/*
 * On click, closes the SuiviDemandeActivity screen by calling finish. Nothing is saved or passed
 * back first.
 */
package app.eldalix.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;

public final class SuiviDemandeCloseListener implements View.OnClickListener
{
    public final SuiviDemandeActivity activity;

    public SuiviDemandeCloseListener(SuiviDemandeActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }
}

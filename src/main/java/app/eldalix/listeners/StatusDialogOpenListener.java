/*
 * On click, opens the activity's ObjectifDialog for choosing a financing object. It first gives
 * the dialog the activity's current list of financing objects, then asks BaseDialogFragment.show2
 * to display it.
 */
package app.eldalix.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.ui.base.BaseDialogFragment;
import ui.credit_habitat.choice.ObjectifDialog;

public final class StatusDialogOpenListener implements View.OnClickListener
{
    public final EldaLixActivity activity ;

    public StatusDialogOpenListener(EldaLixActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        EldaLixActivity host = activity ;

        ObjectifDialog dialog = host.objectifDialog;
        // The list reference is assigned again on every click, so the dialog always shows the
        // activity's current financingObjects list.
        dialog.segments = host.financingObjects;

        FragmentManager manager = host.getSupportFragmentManager();
        BaseDialogFragment.show2(manager, dialog, dialog.getClass().getSimpleName());

        // Fallback when show2 did not add the dialog: it is shown synchronously with showNow and
        // can be cancelled.
        if (!dialog.isAdded())
        {
            dialog.setCancelable(true);
            dialog.showNow(manager, BaseDialogFragment.message);
        }
    }
}

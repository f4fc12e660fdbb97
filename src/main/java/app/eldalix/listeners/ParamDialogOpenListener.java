/*
 * On click, opens the activity's single ChoiceDialog instance. The dialog is passed to
 * BaseDialogFragment.show2, tagged with its class's simple name.
 */
package app.eldalix.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.ui.base.BaseDialogFragment;
import ui.credit_habitat.choice.ChoiceDialog;

public final class ParamDialogOpenListener implements View.OnClickListener
{
    public final EldaLixActivity activity ;

    public ParamDialogOpenListener(EldaLixActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        EldaLixActivity host = activity ;

        ChoiceDialog dialog = host.choiceDialog;

        FragmentManager manager = host.getSupportFragmentManager();
        BaseDialogFragment.show2(manager, dialog, dialog.getClass().getSimpleName());

        // The dialog is shown here only if it is still not added after show2. Then it is made
        // cancelable and shown with showNow, which commits at once, so the dialog is added when
        // onClick returns.
        if (!dialog.isAdded())
        {
            dialog.setCancelable(true);
            dialog.showNow(manager, BaseDialogFragment.message);
        }
    }
}

/*
 * On click, opens the HabitatYesNoDialog held by the activity, reusing that instance on every
 * click. The dialog first goes to BaseDialogFragment.show2, tagged with its class's simple name.
 */
package app.eldalix.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.ui.base.BaseDialogFragment;
import ui.credit_habitat.choice.HabitatYesNoDialog;

public final class ProductDialogOpenListener implements View.OnClickListener
{
    public final EldaLixActivity activity ;

    public ProductDialogOpenListener(EldaLixActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        EldaLixActivity host = activity ;

        HabitatYesNoDialog dialog = host.habitatYesNoDialog;

        FragmentManager manager = host.getSupportFragmentManager();
        BaseDialogFragment.show2(manager, dialog, dialog.getClass().getSimpleName());

        // A fallback for when show2 did not add the dialog. It is set cancelable and shown with
        // showNow under BaseDialogFragment.message, so it is added before this method returns.
        if (!dialog.isAdded())
        {
            dialog.setCancelable(true);
            dialog.showNow(manager, BaseDialogFragment.message);
        }
    }
}

/*
 * Opens the activity's shared TypeTauxDialog on click, after giving it the activity's current
 * rateTypes as its segments.
 */
package app.eldalix.listeners;

import androidx.fragment.app.FragmentManager;
import android.view.View;

import app.ui.base.BaseDialogFragment;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.TypeTauxDialog;

public final class ChooserClickListener implements android.view.View.OnClickListener {
    public final EldaLixActivity activity;

    public ChooserClickListener(EldaLixActivity eldaLixActivity) {
        this.activity = eldaLixActivity;
    }

    @Override
    public final void onClick(View view) {
        EldaLixActivity eldaLixActivity = this.activity;
        TypeTauxDialog dialog = eldaLixActivity.typeTauxDialog;
        // Segments are reassigned on every click, so the dialog reflects whatever rateTypes holds
        // at that moment.
        dialog.segments = eldaLixActivity.rateTypes;
        FragmentManager fragmentManager = eldaLixActivity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, dialog, dialog.getClass().getSimpleName());
        // If show2 did not attach the dialog, it is made cancelable and shown synchronously with
        // showNow, using BaseDialogFragment.message as the tag.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}

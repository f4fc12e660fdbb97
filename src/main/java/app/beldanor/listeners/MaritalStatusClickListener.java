package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

import app.ui.base.BaseDialogFragment;
import app.ui.picker.SituationDialog;

/**
 * Secours Monde: opens the family-situation picker; SecoursMondeListener gets the choice.
 */
public final class MaritalStatusClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public MaritalStatusClickListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.beneficiaryNames.clear();
        for (int id : new int[]{R.string.celibataire, R.string.marie, R.string.divorce, R.string.veuf_veuve})
            activity.beneficiaryNames.add(activity.getString(id));
        SituationDialog dialog = activity.beneficiaryModel;
        dialog.items = activity.beneficiaryNames;
        BaseDialogFragment.show2(activity.getSupportFragmentManager(), dialog, dialog.getClass().getSimpleName());
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(activity.getSupportFragmentManager(), BaseDialogFragment.message);
        }
    }
}

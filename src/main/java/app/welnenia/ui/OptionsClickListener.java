package app.welnenia.ui;

import android.view.View;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

/**
 * The recap's confirm button: asks for the password in the confirmation dialog.
 */
public final class OptionsClickListener implements View.OnClickListener {
    public final MiseADispositionRecapitulatifActivity activity;

    public OptionsClickListener(MiseADispositionRecapitulatifActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.controller.show(activity.fragmentManager, String.valueOf(activity.canal));
    }
}
